/*
 * Shows the texts of the tamil_morning_status string array in a faded-in list, with a banner ad
 * and an interstitial ad. onCreate loads the array once as a String[] for the adapter and once as
 * an ArrayList for the click handler, keeping both in the same order. Tapping a row may show the
 * interstitial, then starts DisplayEnglishActivity with the selected text, the full list flattened
 * to a string, and the row index.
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

public  class TamilMorningStatus extends Activity {

    ListView list ;


    /**
     * Backs the on-screen adapter; each row position maps to this array's index.
     */
    String[] list_shayari1;

    /**
     * Empty at creation; CustomAdpter takes every row from this list.
     */
    ArrayList<String> list_shayari=new ArrayList<String>();
    ArrayAdapter<String> adpt;

    /**
     * Same resource as list_shayari1 in list form, so a tapped position indexes the matching text
     * here.
     */
    ArrayList<String> list_Shayari;

    private InterstitialAd interstitialAd;

    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";    private static final String LOG_TAG = "InterstitialSample";

    /**
     * Opens another copy of this activity and closes the current one, giving a full reload.
     */
    private void startMainActivity()

    {
        startActivity(new Intent(this, TamilMorningStatus.class));
        finish();

    }

    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tamil_morning_status);



        final Animation AnimAlpha = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Uses the banner's request object for the first interstitial load too.
        interstitialAd.loadAd(adRequest);
        list_Shayari=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.tamil_morning_status)));
        list_shayari1=getResources().getStringArray(R.array.tamil_morning_status);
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
                    // After showing, a fresh load begins so a later tap may find an ad ready; if
                    // none is loaded the else branch only logs and the tap still opens the detail
                    // screen.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                } else {
                    Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
                }
                // Open the selected status together with the whole list
                Intent i = new Intent(getApplicationContext(), DisplayEnglishActivity.class);
                i.putExtra("shayari", list_Shayari.get(position));
                // toString yields a single bracketed, comma-separated string, e.g. "[x, y]" for
                // two entries.
                i.putExtra("shayariList", list_Shayari.toString());
                i.putExtra("position", position);
                startActivity(i);
            }
        });





    }

    /**
     * Always passes this activity and the outer list_shayari field to the superclass, whatever
     * constructor arguments are given.
     */
    class CustomAdpter extends ArrayAdapter<String>{
        public CustomAdpter(Context context, int textViewResourceId,List<String> objects) {
            super(TamilMorningStatus.this, R.layout.custom_row, list_shayari);

        }

        /**
         * Builds a new custom_row view each call without using convertView and fills textView1
         * with list_shayari at the position.
         */
        public View getView(int position, View convertView, ViewGroup parent) {

            View v=getLayoutInflater().inflate(R.layout.custom_row,null);

            TextView tv = v.findViewById(R.id.textView1);

            tv.setText(list_shayari.get(position));
            return v;
        }
    }

}
