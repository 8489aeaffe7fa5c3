/*
 * Presents a string-array resource as a fading-in ListView with a banner ad, and keeps an
 * interstitial ad ready to show between the list and the detail screen. In onCreate, the layout is
 * set first, then both ads are requested, then the strings are copied into list_Shayari, and
 * finally the adapter and tap listener are attached; both read that one list. Tapping a row shows
 * the interstitial if it is loaded and requests another. HindiShyariDisplay then receives the
 * tapped text, the full list as a single string and the index.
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

public class MarathiLoveStatus extends Activity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String LOG_TAG = "InterstitialSample";
	/**
	 * Set in onCreate and read by index from the adapter, the tap handler and CustomAdpter, so a
	 * position always refers to the same entry in each.
	 */
	ArrayList<String> list_Shayari;
    ArrayList<String> list_Shayari1;
	public Typeface fontHindi;
	ListView list;
	ListView list1;
	ArrayAdapter<String> adpt, adpt1;
	private InterstitialAd interstitialAd;
	/**
	 * Launches a new instance of this activity class and finishes this one, so pressing Back skips
	 * the finished instance.
	 */
	private void startMainActivity() {
	        Intent intent = new Intent(this, MarathiLoveStatus.class);
	        startActivity(intent);
	        finish();
	    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before findViewById, which searches this layout for the views used below.
		setContentView(R.layout.marathi_love_statsu);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
	        
	        // Initialize the Interstitial Ad
	        interstitialAd = new InterstitialAd(this);
	        // Set Interstitial Ad Unit Id
	        interstitialAd.setAdUnitId(AD_UNIT_ID);
	    	AdView mAdView = findViewById(R.id.adView);
	    	// The same request feeds the banner and the first interstitial load, which starts at
	    	// creation so an ad can be loaded before the first tap.
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	mAdView.loadAd(adRequest);
	     	interstitialAd.loadAd(adRequest);
	     	// The ArrayList copy can grow or shrink, unlike the fixed-size list from
	     	// Arrays.asList.
	     	list_Shayari = new ArrayList<String>(
					Arrays.asList(getResources().getStringArray(R.array.marathi_love_status))
		);
		list = findViewById(R.id.listView1);
		
		Typeface CustomFont = Typeface.createFromAsset(getAssets(),
				"Ananda Lipi Bold Cn Bt.ttf");
		
		
		adpt = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,list_Shayari);
		
		list.setAdapter(adpt);
		// The alpha animation runs once, when the list is first set up.
		list.startAnimation(AnimAlpha);
		
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {		
				if (interstitialAd.isLoaded()){
	                interstitialAd.show();
	                // A shown ad cannot be reused, so a new request goes out straight away for the
	                // next tap; if the ad is still loading, the tap only writes a debug log and
	                // still opens the next screen.
	                interstitialAd.loadAd(new AdRequest.Builder().build());
	            }
	            else{
	                Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
	            }
				
				Intent i = new Intent(getApplicationContext(),HindiShyariDisplay.class);
				i.putExtra("shayari", list_Shayari.get(position));
                // ArrayList.toString joins the entries into one bracketed, comma-separated string,
                // such as "[p, q]" for "p" and "q".
                i.putExtra("shayariList", list_Shayari.toString());
				// The zero-based position of the tapped row, equal to its index in list_Shayari.
				i.putExtra("position", position);
				startActivity(i);
			}
		});	

	};
	
	class CustomAdpter extends ArrayAdapter<String> {
        public CustomAdpter(Context ctx, int txtViewResourceId,
            List<String> objects) {
            // The constructor's own arguments are not passed on; the superclass always gets this
            // activity, custom_row and list_Shayari.
            super(MarathiLoveStatus.this, R.layout.custom_row, list_Shayari);
        }
        
        @Override
        public View  getView(int position, View cnvtView, ViewGroup prnt) {
            LayoutInflater inflater=getLayoutInflater();           
            // Each call inflates a new custom_row and sets the entry at position with the
            // fontHindi typeface.
            View myView=inflater.inflate(R.layout.custom_row, null);
            
            TextView textView = myView.findViewById(R.id.textView1);
            
            textView.setTypeface(fontHindi);
            textView.setText(list_Shayari.get(position));
          return myView; 
        }
    }
	
	
}
