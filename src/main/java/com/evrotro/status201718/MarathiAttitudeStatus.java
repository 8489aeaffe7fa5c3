/*
 * Shows the strings of one string-array resource as a tappable list under a banner ad, with an
 * interstitial ad loaded in the background for taps. onCreate sets things up in order: the layout,
 * then both ads, then the copy of the strings in list_Shayari, then the adapter and the click
 * listener, which both read that list. A tap shows the interstitial only if it has finished
 * loading and then requests the next one. Either way, the tap opens HindiShyariDisplay with the
 * chosen text, the whole list as one string and its index.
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

public class MarathiAttitudeStatus extends Activity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String LOG_TAG = "InterstitialSample";
	/**
	 * Filled once in onCreate; the adapter, the click handler and CustomAdpter all index into this
	 * list, so a row position maps directly to an entry in the array.
	 */
	ArrayList<String> list_Shayari;
    ArrayList<String> list_Shayari1;
	public Typeface fontHindi;
	ListView list;
	ListView list1;
	ArrayAdapter<String> adpt, adpt1;
	private InterstitialAd interstitialAd;
	/**
	 * Starts a new instance of this same activity and finishes the current one, so Back does not
	 * return to the old instance.
	 */
	private void startMainActivity() {
	        Intent intent = new Intent(this, MarathiAttitudeStatus.class);
	        startActivity(intent);
	        finish();
	    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.marathi_attitude_status);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		 interstitialAd = new InterstitialAd(this);
	        interstitialAd.setAdUnitId(AD_UNIT_ID);
	    	AdView mAdView = findViewById(R.id.adView);
	    	// One request object serves both the banner and the first interstitial load, so the
	    	// interstitial may be ready by the first tap.
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	mAdView.loadAd(adRequest);
	     	interstitialAd.loadAd(adRequest);
	     	// Arrays.asList gives a fixed-size view of the array; copying it into an ArrayList
	     	// gives a list that can be resized.
	     	list_Shayari = new ArrayList<String>(
					Arrays.asList(getResources().getStringArray(R.array.Marathi_Attitude_status))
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
	                // After show, the ad has been used, so a new request starts right away to have
	                // one ready for the next tap; if none was loaded, the tap only logs and still
	                // navigates.
	                interstitialAd.loadAd(new AdRequest.Builder().build());
	            }
	            else{
	                Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
	            }
				Intent i = new Intent(getApplicationContext(),HindiShyariDisplay.class);
				i.putExtra("shayari", list_Shayari.get(position));
                // Sent as one string built by ArrayList.toString, for example entries "a" and "b"
                // become "[a, b]".
                i.putExtra("shayariList", list_Shayari.toString());
				i.putExtra("position", position);
				startActivity(i);
			}
		});	

	};
	
	class CustomAdpter extends ArrayAdapter<String> {
        public CustomAdpter(Context ctx, int txtViewResourceId,
            List<String> objects) {
            // Whatever arguments it receives, the superclass always gets this activity, custom_row
            // and list_Shayari.
            super(MarathiAttitudeStatus.this, R.layout.custom_row, list_Shayari);
        }
        
        @Override
        public View  getView(int position, View cnvtView, ViewGroup prnt) {
            LayoutInflater inflater=getLayoutInflater();           
            // Inflates a new row on every call, with the text at position taken from list_Shayari
            // and the typeface from fontHindi.
            View myView=inflater.inflate(R.layout.custom_row, null);
            
            TextView textView = myView.findViewById(R.id.textView1);
            
            textView.setTypeface(fontHindi);
            textView.setText(list_Shayari.get(position));
          return myView; 
        }
    }
	
	
}
