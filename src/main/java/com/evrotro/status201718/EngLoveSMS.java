/*
 * Lists the strings of the English_love_sms array resource in an animated ListView under a banner
 * ad, and opens DisplayEnglishActivity for the tapped row. The same resource fills both
 * list_shayari1, which the adapter shows, and list_Shayari, which the click handler reads, so a
 * row index selects the matching entry in each as long as both keep one order. An interstitial is
 * shown on a tap only once it has loaded, and a new one is then requested.
 */
package com.evrotro.status201718;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EngLoveSMS extends Activity {

	ListView list;

	ArrayAdapter<String> adpt;

	ArrayList<String> list_shayari = new ArrayList<String>();
	ArrayList<String> list_Shayari;

	String[] list_shayari1;

	private static final String LOG_TAG = "InterstitialSample";
	private InterstitialAd interstitialAd;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Launches a new copy of this activity, then finishes the current one.
	 */
	private void startMainActivity() {
		Intent intent = new Intent(this, EngLoveSMS.class);
		startActivity(intent);
		finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.eng_love_sms);
		Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		interstitialAd.loadAd(adRequest);
		list_Shayari = new ArrayList<String>(Arrays.asList(getResources()
				.getStringArray(R.array.English_love_sms)));

		list_shayari1 = getResources().getStringArray(R.array.English_love_sms);

		Log.v("uri11111", list_shayari1.toString());
		list = findViewById(R.id.listView1);
		adpt = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, list_shayari1);

		list.setAdapter(adpt);
		list.startAnimation(AnimAlpha);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
					// Loads a replacement interstitial as soon as one is shown, so a later tap may
					// find one ready.
					interstitialAd.loadAd(new AdRequest.Builder().build());
				} else {
					Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
				}

				Intent i = new Intent(getApplicationContext(),
						DisplayEnglishActivity.class);

				// A tap on the first row sends position 0 together with list_Shayari.get(0), the
				// first resource string.
				i.putExtra("shayari", list_Shayari.get(position));
				// The full list is sent as a single string in ArrayList.toString form, e.g. "[a,
				// b]" for two entries.
				i.putExtra("shayariList", list_Shayari.toString());
				i.putExtra("position", position);

				startActivity(i);

			}
		});

	}

	class CustomAdpter extends ArrayAdapter<String> {

		public CustomAdpter(Context context, int textViewResourceId,
							List<String> objects) {
			// None of the constructor's arguments are used; custom_row is bound to the outer
			// list_shayari field, which begins empty.
			super(EngLoveSMS.this, R.layout.custom_row, list_shayari);

		}

		@Override
		public View getView(int position,View view,ViewGroup parent){

			LayoutInflater inflater=getLayoutInflater();
			// Each call inflates a new row and leaves the recycled view argument unused.
			View row=inflater.inflate(R.layout.custom_row, null);
			TextView row_text=row.findViewById(R.id.textView1);

			row_text.setText(list_shayari.get(position));

			return row;
		}

	}
}
