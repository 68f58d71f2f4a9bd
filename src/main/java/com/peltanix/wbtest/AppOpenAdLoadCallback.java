package com.peltanix.wbtest;

import android.util.Log;

import java.util.Date;

/**
 * On success it stores the ad and stamps its load time. On failure it only clears the loading
 * flag, so the next foreground event retries.
 */
public final class AppOpenAdLoadCallback extends v3.a_2.a_3  {
    public final MyApplication.AppOpenAdManager manager;

    public AppOpenAdLoadCallback( MyApplication.AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void n(Object loaded) {
        v3.a_2 ad = (v3.a_2) loaded;
        Log.d("AppOpenAdManager", "Ad was loaded.");
        manager.appOpenAd = ad;
        manager.isLoadingAd = false;
        // Starts the four-hour window that isAdAvailable checks.
        manager.application.lastLoadTime = (new Date()).getTime();
    }

    @Override
    public void k(t3.g_2 loadAdError) {
        Log.d("AppOpenAdManager", loadAdError.b);
        manager.isLoadingAd = false;
    }
}
