/*
 * Turns one string-array resource into a tappable list beneath a banner ad, with an interstitial
 * ad preloaded for taps. onCreate sets the layout, starts both ad requests, copies the strings
 * into list_Shayari, then attaches the adapter and tap listener, which share that list. A tap
 * shows the interstitial only once it has loaded, then asks for the next one. The tap always opens
 * HindiShyariDisplay, passing the chosen text, the whole list as a single string and the row
 * index.
 */
package com.evrotro.status201718;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Marathi_Life_Status extends Activity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String LOG_TAG = "InterstitialSample";
	/**
	 * Filled in onCreate; the adapter, the tap handler and CustomAdpter read it by index, so rows
	 * and entries line up one to one.
	 */
	ArrayList<String> list_Shayari;
    ArrayList<String> list_Shayari1;
	public Typeface fontHindi;
	ListView list;
	ListView list1;
	ArrayAdapter<String> adpt, adpt1;
	private InterstitialAd interstitialAd;
	/**
	 * Starts a fresh instance of this activity and finishes the running one, so Back does not lead
	 * back to it.
	 */
	private void startMainActivity() {
	        Intent intent = new Intent(this, Marathi_Life_Status.class);
	        startActivity(intent);
	        finish();
	    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById lookups below depend on this layout already being set.
		setContentView(R.layout.marathi_life_status);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		 interstitialAd = new InterstitialAd(this);
	        interstitialAd.setAdUnitId(AD_UNIT_ID);
	    	AdView mAdView = findViewById(R.id.adView);
	    	// Reused for the banner and the first interstitial request, so the interstitial starts
	    	// loading as soon as the screen opens.
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	mAdView.loadAd(adRequest);
	     	interstitialAd.loadAd(adRequest);
	     	// Copying the fixed-size Arrays.asList view into an ArrayList gives a list that can
	     	// change size.
	     	list_Shayari = new ArrayList<String>(
					Arrays.asList(getResources().getStringArray(R.array.Marathi_life_status))
		);
		list = findViewById(R.id.listView1);
		Typeface CustomFont = Typeface.createFromAsset(getAssets(),
				"Ananda Lipi Bold Cn Bt.ttf");
		adpt = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,list_Shayari);
		list.setAdapter(adpt);
		list.startAnimation(AnimAlpha);
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {		
				if (interstitialAd.isLoaded()){
	                interstitialAd.show();
	                // The shown ad has been used up, so a new load begins now for the next tap;
	                // with no ad loaded, the tap just logs and goes on to the next screen.
	                interstitialAd.loadAd(new AdRequest.Builder().build());
	            }
	            else{
	                Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
	            }
				Intent i = new Intent(getApplicationContext(),HindiShyariDisplay.class);
				i.putExtra("shayari", list_Shayari.get(position));
                // The list travels as one string from ArrayList.toString, so entries "m" and "n"
                // arrive as "[m, n]".
                i.putExtra("shayariList", list_Shayari.toString());
				// Zero-based row index, the same index the text has in list_Shayari.
				i.putExtra("position", position);
				startActivity(i);
			}
		});	

	};
	
	class CustomAdpter extends ArrayAdapter<String> {
        public CustomAdpter(Context ctx, int txtViewResourceId,
            List<String> objects) {
            // Ignores the values passed in and gives the superclass this activity, custom_row and
            // list_Shayari.
            super(Marathi_Life_Status.this, R.layout.custom_row, list_Shayari);
        }
        
        @Override
        public View  getView(int position, View cnvtView, ViewGroup prnt) {
            LayoutInflater inflater=getLayoutInflater();           
            // Inflates a new custom_row on each call and fills it with the entry at position,
            // drawn in fontHindi.
            View myView=inflater.inflate(R.layout.custom_row, null);
            
            TextView textView = myView.findViewById(R.id.textView1);
            
            textView.setTypeface(fontHindi);
            textView.setText(list_Shayari.get(position));
          return myView; 
        }
    }
	
	
}
