/*
 * Handles the full-screen display of an app open ad for AppOpenAdManager. When the ad is dismissed
 * or fails to show, it drops the ad, clears isShowingAd and starts loading the next one, so
 * showAdIfAvailable can show an ad again later.
 */
package com.peltanix.wbtest;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final MyApplication.AppOpenAdManager manager;
    public final Activity activity;

    public AppOpenFullScreenCallback(MyApplication.AppOpenAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }


    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
        // A shown ad is not reused, and clearing it lets loadAd pass its availability check.
        this.manager.appOpenAd = null;
        this.manager.isShowingAd = false;
        this.manager.loadAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("AppOpenAdManager", adError.getMessage());
        this.manager.appOpenAd = null;
        this.manager.isShowingAd = false;
        this.manager.loadAd(activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
    }
}
