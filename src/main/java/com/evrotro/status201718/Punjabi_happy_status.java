/*
 * Shows the texts of the punjabi_happy_status string array in a ListView, with a banner ad and an
 * interstitial ad. onCreate starts both ad loads from one shared request, binds the texts through
 * a stock ArrayAdapter and runs the anim_alpha animation on the list. Tapping a row may show the
 * interstitial, then starts DisplayEnglishActivity with the tapped text, the full list as one
 * string and the row index.
 */
package com.evrotro.status201718;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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

public class Punjabi_happy_status extends Activity {
    /**
     * Relaunches this same activity class and then finishes the current instance.
     */
    private void startMainActivity() {
        Intent intent = new Intent(this, Punjabi_happy_status.class);
        startActivity(intent);
        finish();
    }
    ListView list;
    ArrayAdapter<String> adpt;
    ArrayList<String> list_shayari=new ArrayList<String>();
    ArrayList<String> list_Shayari;
    String[] list_shayari1;
    private InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String LOG_TAG = "InterstitialSample";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks up views in this layout.
        setContentView(R.layout.punjabi_happy_status);
        Animation AnimAlpha= AnimationUtils.loadAnimation(this, R.anim.anim_alpha);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        interstitialAd.loadAd(adRequest);

        list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.punjabi_happy_status)));
        // Same resource as list_Shayari, so a tapped adapter position indexes list_Shayari
        // directly.
        list_shayari1 = getResources().getStringArray(R.array.punjabi_happy_status);
        Log.v("uri11111", list_shayari1.toString());
        list = findViewById(R.id.listView1);

        adpt=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list_shayari1);
        list.setAdapter(adpt);

        list.startAnimation(AnimAlpha);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // An interstitial can be shown once per load, so a reload follows show to have one
                // for the next tap; if none is loaded, the tap just logs.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                } else {
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Starts on every tap, ad or not. shayariList is List.toString output: items a and
                // b become "[a, b]".
                Intent i =new Intent(getApplicationContext(), DisplayEnglishActivity.class);
                i.putExtra("shayari",list_Shayari.get(position));
                i.putExtra("shayariList",list_Shayari.toString());
                i.putExtra("position",position);
                startActivity(i);
            }
        });
    }

    /**
     * Row adapter that reads its items from the outer list_shayari field.
     */
    class CustomAdpter extends ArrayAdapter<String> {

        public CustomAdpter(Context context, int textViewResourceId, List<String> objects) {
            super(Punjabi_happy_status.this, R.layout.custom_row, list_shayari);
        }
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // Each call inflates a new custom_row and sets textView1 to list_shayari at the given
            // position.
            View v = getLayoutInflater().inflate(R.layout.custom_row, null);
            TextView tv = v.findViewById(R.id.textView1);
            tv.setText(list_shayari.get(position));
            return v;
        }
    }
}
