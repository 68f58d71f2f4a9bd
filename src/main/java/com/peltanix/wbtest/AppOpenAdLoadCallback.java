/*
 * Writes the outcome of an app open ad load back into the AppOpenAdManager that started it;
 * clearing isLoadingAd on either outcome lets a later loadAd call go ahead.
 */
package com.peltanix.wbtest;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback  {
    public final MyApplication.AppOpenAdManager manager;

    public AppOpenAdLoadCallback( MyApplication.AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        Log.d("AppOpenAdManager", "Ad was loaded.");
        manager.appOpenAd = ad;
        manager.isLoadingAd = false;
        // isAdAvailable measures its four-hour window from this time.
        manager.application.lastLoadTime = (new Date()).getTime();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("AppOpenAdManager", loadAdError.getMessage());
        manager.isLoadingAd = false;
    }
}
