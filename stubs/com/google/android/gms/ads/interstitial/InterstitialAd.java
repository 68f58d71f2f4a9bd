package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/** Plain stand-in for Google Mobile Ads' InterstitialAd. */
public class InterstitialAd extends FullScreenAd {
    /**
     * Never fails; the real SDK's loads can.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        load(new InterstitialAd(), callback);
    }
}
