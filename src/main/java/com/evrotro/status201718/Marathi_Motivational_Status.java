/*
 * Lists the lines of one string-array resource under a banner ad and holds an interstitial ad
 * loaded in the background for row taps. In onCreate, the layout comes first, then both ad loads,
 * then the copy of the strings into list_Shayari, then the adapter and tap listener, which both
 * use that list. A tap shows the interstitial only if it has loaded, and then starts loading a new
 * one. The tap then launches HindiShyariDisplay with the tapped text, the entire list as one
 * string and the row index.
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

public class Marathi_Motivational_Status extends Activity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String LOG_TAG = "InterstitialSample";
	/**
	 * Created once in onCreate and indexed by the adapter, the tap handler and CustomAdpter, so
	 * each row's position is also its index in this list.
	 */
	ArrayList<String> list_Shayari;
    ArrayList<String> list_Shayari1;
	public Typeface fontHindi;
	ListView list;
	ListView list1;
	ArrayAdapter<String> adpt, adpt1;
	private InterstitialAd interstitialAd;
	/**
	 * Opens a new copy of this activity and finishes the current one, so the old instance is gone
	 * from the back stack.
	 */
	private void startMainActivity() {
	        Intent intent = new Intent(this, Marathi_Motivational_Status.class);
	        startActivity(intent);
	        finish();
	    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById needs this layout in place, so this call comes before any lookup.
		setContentView(R.layout.marathi_motivational_status);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		 interstitialAd = new InterstitialAd(this);
	        interstitialAd.setAdUnitId(AD_UNIT_ID);
	    	AdView mAdView = findViewById(R.id.adView);
	    	// One request is used for both the banner and the first interstitial, loaded at
	    	// startup so it may be ready by the first tap.
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    	mAdView.loadAd(adRequest);
	     	interstitialAd.loadAd(adRequest);
	     	// Arrays.asList returns a fixed-size list; the ArrayList copy can be resized.
	     	list_Shayari = new ArrayList<String>(
					Arrays.asList(getResources().getStringArray(R.array.Marathi_motivational_status))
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
	                // Each interstitial shows once, so another is requested immediately for the
	                // next tap; when none is loaded, the tap only logs and the screen change still
	                // happens.
	                interstitialAd.loadAd(new AdRequest.Builder().build());
	            }
	            else{
	                Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
	            }
				Intent i = new Intent(getApplicationContext(),HindiShyariDisplay.class);
				i.putExtra("shayari", list_Shayari.get(position));
                // Flattened by ArrayList.toString into a single string, for example "[u, v]" for
                // the entries "u" and "v".
                i.putExtra("shayariList", list_Shayari.toString());
				// Zero-based index of the tapped row, matching its index in list_Shayari.
				i.putExtra("position", position);
				startActivity(i);
			}
		});	

	};
	
	class CustomAdpter extends ArrayAdapter<String> {
        public CustomAdpter(Context ctx, int txtViewResourceId,
            List<String> objects) {
            // Regardless of its arguments, the constructor hands this activity, custom_row and
            // list_Shayari to the superclass.
            super(Marathi_Motivational_Status.this, R.layout.custom_row, list_Shayari);
        }
        
        @Override
        public View  getView(int position, View cnvtView, ViewGroup prnt) {
            LayoutInflater inflater=getLayoutInflater();           
            // Every call inflates a new custom_row and shows the entry at position using the
            // fontHindi typeface.
            View myView=inflater.inflate(R.layout.custom_row, null);
            
            TextView textView = myView.findViewById(R.id.textView1);
            
            textView.setTypeface(fontHindi);
            textView.setText(list_Shayari.get(position));
          return myView; 
        }
    }
	
	
}
