/*
 * Shows a string-array resource as a list with a banner ad and an interstitial ad loaded ahead of
 * taps; it uses the same layout and array as MarathiFriendStatus. onCreate runs in order: layout,
 * both ad requests, the copy of the strings into list_Shayari, then the adapter and tap listener
 * that share it. A tap shows the interstitial only if loaded, then requests another. Either way,
 * HindiShyariDisplay starts with the chosen text, the whole list as one string and the index.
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

public class Marathi_friend_status extends Activity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String LOG_TAG = "InterstitialSample";
	/**
	 * Populated in onCreate and read by index from the adapter, the tap handler and CustomAdpter,
	 * so row positions and list indexes agree.
	 */
	ArrayList<String> list_Shayari;
    ArrayList<String> list_Shayari1;
	public Typeface fontHindi;
	ListView list;
	ListView list1;
	ArrayAdapter<String> adpt, adpt1;
	private InterstitialAd interstitialAd;
	/**
	 * Launches a new instance of this activity and finishes the current one, so Back does not
	 * return to it.
	 */
	private void startMainActivity() {
	        Intent intent = new Intent(this, Marathi_friend_status.class);
	        startActivity(intent);
	        finish();
	    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls that follow, since they
		// search this layout.
		setContentView(R.layout.marathi_friend_status);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		 interstitialAd = new InterstitialAd(this);
	        interstitialAd.setAdUnitId(AD_UNIT_ID);
	    	AdView mAdView = findViewById(R.id.adView);
	    	// Serves the banner and the first interstitial load, starting the interstitial early
	    	// so it can be loaded before the user taps.
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	mAdView.loadAd(adRequest);
	     	interstitialAd.loadAd(adRequest);
	     	// The copy into ArrayList turns the fixed-size Arrays.asList view into a list that can
	     	// be resized.
	     	list_Shayari = new ArrayList<String>(
					Arrays.asList(getResources().getStringArray(R.array.Marathi_friend_status))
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
	                // A shown interstitial is spent, so a new one is requested at once; when not
	                // loaded, the tap is logged and navigation continues anyway.
	                interstitialAd.loadAd(new AdRequest.Builder().build());
	            }
	            else{
	                Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
	            }
				Intent i = new Intent(getApplicationContext(),HindiShyariDisplay.class);
				i.putExtra("shayari", list_Shayari.get(position));
                // ArrayList.toString packs every entry into one string, for example "[r, s]" for
                // the entries "r" and "s".
                i.putExtra("shayariList", list_Shayari.toString());
				// The zero-based index of the tapped row within list_Shayari.
				i.putExtra("position", position);
				startActivity(i);
			}
		});	

	};
	
	class CustomAdpter extends ArrayAdapter<String> {
        public CustomAdpter(Context ctx, int txtViewResourceId,
            List<String> objects) {
            // Its parameters are not used; the superclass always receives this activity,
            // custom_row and list_Shayari.
            super(Marathi_friend_status.this, R.layout.custom_row, list_Shayari);
        }
        
        @Override
        public View  getView(int position, View cnvtView, ViewGroup prnt) {
            LayoutInflater inflater=getLayoutInflater();           
            // Inflates a new custom_row on every call, then sets the entry at position with the
            // fontHindi typeface.
            View myView=inflater.inflate(R.layout.custom_row, null);
            
            TextView textView = myView.findViewById(R.id.textView1);
            
            textView.setTypeface(fontHindi);
            textView.setText(list_Shayari.get(position));
          return myView; 
        }
    }
	
	
}
