// Stand-in for the ads SDK, which no registry here serves; ad services are not rebuilt.
// There is no ad server: a load completes at once with nothing to show, and show() uses that
// load up, as each load of an interstitial serves one showing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/**
	 * The id is dropped here, whereas the real InterstitialAd keeps it and requires it before
	 * loadAd.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
