package com.solratro.interview.common;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.solratro.interview.R;

/**
 * Builds the interstitial ad that the test, tips and resume screens show when they close.
 */
public class AdHandler {

	/** Returns a new interstitial that has started loading; never null. */
	public static InterstitialAd requestNewInterstitial(Context context) {
		InterstitialAd interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_unit_id));
		interstitialAd.loadAd(new AdRequest.Builder().build());
		return interstitialAd;
	}
}
