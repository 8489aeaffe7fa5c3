/*
 * Presents the entries of the tamil_romantic_status string array as a list that fades in,
 * alongside a banner ad and an interstitial ad. onCreate reads the array into a String[] that
 * feeds the adapter and an ArrayList that the click listener reads, so both index the same text.
 * On a tap the interstitial is shown when loaded, and DisplayEnglishActivity is started with the
 * tapped text, all texts as one string and the position.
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

public  class TamilRomanticStatus extends Activity {

    ListView list ;


    /**
     * Source of the visible rows; row order equals this array's order.
     */
    String[] list_shayari1;

    /**
     * Begins empty; it is what CustomAdpter reads its rows from.
     */
    ArrayList<String> list_shayari=new ArrayList<String>();
    ArrayAdapter<String> adpt;

    /**
     * List copy of the same array read by the click listener; index n matches visible row n.
     */
    ArrayList<String> list_Shayari;

    private InterstitialAd interstitialAd;

    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";    private static final String LOG_TAG = "InterstitialSample";

    /**
     * Relaunches this activity as a new instance and finishes the current one.
     */
    private void startMainActivity()

    {
        startActivity(new Intent(this, TamilRomanticStatus.class));
        finish();
    }
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tamil_romantic_status);



        final Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The banner's AdRequest is reused for the first interstitial load.
        interstitialAd.loadAd(adRequest);
        list_Shayari=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.tamil_romantic_status)));
        list_shayari1=getResources().getStringArray(R.array.tamil_romantic_status);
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
                    // Loading again right after show lets a later tap find an ad ready; show
                    // returns at once, so the detail activity still starts below.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                } else {
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                }

                // Open the selected status together with the whole list
                Intent i = new Intent(getApplicationContext(), DisplayEnglishActivity.class);
                i.putExtra("shayari", list_Shayari.get(position));
                // The list goes out as one string from ArrayList.toString, such as "[p, q, r]" for
                // three entries.
                i.putExtra("shayariList", list_Shayari.toString());
                i.putExtra("position", position);
                startActivity(i);

            }
        });



    }

    /**
     * Ignores its constructor arguments and binds this activity with the outer list_shayari field.
     */
    class CustomAdpter extends ArrayAdapter<String>{
        public CustomAdpter(Context context, int textViewResourceId,List<String> objects) {
            super(TamilRomanticStatus.this, R.layout.custom_row, list_shayari);

        }

        /**
         * Inflates a new custom_row each time, ignoring convertView, and puts list_shayari at the
         * position into textView1.
         */
        public View getView(int position, View convertView, ViewGroup parent) {

            View v=getLayoutInflater().inflate(R.layout.custom_row,null);

            TextView tv = v.findViewById(R.id.textView1);

            tv.setText(list_shayari.get(position));
            return v;
        }
    }

}
