/*
 * Fills a faded-in list with the texts of the tamil_night_status string array and loads a banner
 * ad and an interstitial ad. onCreate keeps two copies of the array, a String[] behind the adapter
 * and an ArrayList read on taps, both in resource order so positions agree. A tap shows the
 * interstitial if one is loaded, then launches DisplayEnglishActivity with the tapped text, the
 * whole list as a string and the index.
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

public  class Tamilnightstatus extends Activity {

    ListView list ;


    /**
     * Array that backs the ListView adapter, fixing which text each row position shows.
     */
    String[] list_shayari1;

    /**
     * Empty when created; CustomAdpter draws all its rows from it.
     */
    ArrayList<String> list_shayari=new ArrayList<String>();
    ArrayAdapter<String> adpt;

    /**
     * List form of the same resource; the click handler reads index n for tapped row n.
     */
    ArrayList<String> list_Shayari;

    private InterstitialAd interstitialAd;

    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";    private static final String LOG_TAG = "InterstitialSample";

    /**
     * Starts a fresh copy of this activity and finishes the running one, reloading the screen.
     */
    private void startMainActivity()

    {
        startActivity(new Intent(this, Tamilnightstatus.class));
        finish();

    }

    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tamil_night_status);



        final Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The first interstitial load shares the request object used for the banner.
        interstitialAd.loadAd(adRequest);

        list_Shayari=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.tamil_night_status)));
        list_shayari1=getResources().getStringArray(R.array.tamil_night_status);
        Log.v("uri11111",list_shayari1.toString());
        list = findViewById(R.id.listView1);

        adpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list_shayari1);

        list.setAdapter(adpt);
        list.startAnimation(AnimAlpha);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // A new load is started after show so that a later tap may find one ready; the
                    // code does not wait for the ad, and the intent below fires right away.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                } else {
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                }

                // Open the selected status together with the whole list
                Intent i = new Intent(getApplicationContext(), DisplayEnglishActivity.class);
                i.putExtra("shayari", list_Shayari.get(position));
                // Flattened with ArrayList.toString, e.g. two entries become "[m, n]".
                i.putExtra("shayariList", list_Shayari.toString());
                i.putExtra("position", position);
                startActivity(i);

            }
        });





    }

    /**
     * Passes this activity and the outer list_shayari field up regardless of the arguments it
     * receives.
     */
    class CustomAdpter extends ArrayAdapter<String>{
        public CustomAdpter(Context context, int textViewResourceId,List<String> objects) {
            super(Tamilnightstatus.this, R.layout.custom_row, list_shayari);

        }

        /**
         * Creates a new custom_row view per call without reusing convertView and shows
         * list_shayari at the position in textView1.
         */
        public View getView(int position, View convertView, ViewGroup parent) {

            View v=getLayoutInflater().inflate(R.layout.custom_row,null);

            TextView tv = v.findViewById(R.id.textView1);

            tv.setText(list_shayari.get(position));
            return v;
        }
    }

}
