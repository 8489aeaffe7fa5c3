/*
 * Loads a string-array of status lines into a ListView under a banner ad and keeps an interstitial
 * ad loading for row taps. Setup in onCreate runs in a fixed order: layout, ads, the mutable copy
 * of the strings in list_Shayari, then the adapter and the tap handler that share that list. On a
 * tap, the interstitial is shown only when already loaded and a replacement is requested.
 * HindiShyariDisplay is then started with the tapped text, the list flattened to one string and
 * the row index.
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

public class MarathiFriendStatus extends Activity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String LOG_TAG = "InterstitialSample";
	/**
	 * Written once in onCreate and read by position in the adapter, the tap handler and
	 * CustomAdpter, so indexes follow the array resource order.
	 */
	ArrayList<String> list_Shayari;
    ArrayList<String> list_Shayari1;
	public Typeface fontHindi;
	ListView list;
	ListView list1;
	ArrayAdapter<String> adpt, adpt1;
	private InterstitialAd interstitialAd;
	/**
	 * Opens a new copy of this activity and finishes the current one, leaving only the new
	 * instance on the back stack.
	 */
	private void startMainActivity() {
	        Intent intent = new Intent(this, MarathiFriendStatus.class);
	        startActivity(intent);
	        finish();
	    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below returns views from this layout, so the content view has to be set
		// first.
		setContentView(R.layout.marathi_friend_status);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		 interstitialAd = new InterstitialAd(this);
	        interstitialAd.setAdUnitId(AD_UNIT_ID);
	    	AdView mAdView = findViewById(R.id.adView);
	    	// Shared by the banner and the first interstitial request; loading the interstitial
	    	// here gives it time to be ready before the user taps.
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	mAdView.loadAd(adRequest);
	     	interstitialAd.loadAd(adRequest);
	     	// Copied out of the fixed-size Arrays.asList view into a resizable ArrayList.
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
	                // Once shown, the ad is spent, so another load starts immediately; when
	                // nothing is loaded yet, the tap is only logged and navigation goes ahead.
	                interstitialAd.loadAd(new AdRequest.Builder().build());
	            }
	            else{
	                Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
	            }
				Intent i = new Intent(getApplicationContext(),HindiShyariDisplay.class);
				i.putExtra("shayari", list_Shayari.get(position));
                // Carries the whole list as one string from ArrayList.toString: two entries "x"
                // and "y" arrive as "[x, y]".
                i.putExtra("shayariList", list_Shayari.toString());
				// Zero-based row index, matching the entry's index in list_Shayari.
				i.putExtra("position", position);
				startActivity(i);
			}
		});	

	};
	
	class CustomAdpter extends ArrayAdapter<String> {
        public CustomAdpter(Context ctx, int txtViewResourceId,
            List<String> objects) {
            // The superclass receives this activity, custom_row and list_Shayari regardless of the
            // constructor's arguments.
            super(MarathiFriendStatus.this, R.layout.custom_row, list_Shayari);
        }
        
        @Override
        public View  getView(int position, View cnvtView, ViewGroup prnt) {
            LayoutInflater inflater=getLayoutInflater();           
            // A fresh custom_row is inflated per call and filled with the entry at position in the
            // fontHindi typeface.
            View myView=inflater.inflate(R.layout.custom_row, null);
            
            TextView textView = myView.findViewById(R.id.textView1);
            
            textView.setTypeface(fontHindi);
            textView.setText(list_Shayari.get(position));
          return myView; 
        }
    }
	
	
}
