package com.peltanix.wbtest;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.c_2;

/**
 * Dismissal and show failure both clear the ad and the showing flag, then preload a replacement
 * for the next foreground event.
 */
public final class AppOpenFullScreenCallback extends c_2 {
    public final MyApplication.AppOpenAdManager manager;
    public final Activity activity;

    public AppOpenFullScreenCallback(MyApplication.AppOpenAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }


    @Override
    public void j() {
        Log.d("AppOpenAdManager", "Ad dismissed fullscreen content.");
        // Cleared before loadAd. Otherwise isAdAvailable would still see the shown ad within four
        // hours and skip the load.
        this.manager.appOpenAd = null;
        this.manager.isShowingAd = false;
        this.manager.loadAd(activity);
    }

    @Override
    public void l(t3.a_2 adError) {
        Log.d("AppOpenAdManager", adError.b);
        this.manager.appOpenAd = null;
        this.manager.isShowingAd = false;
        this.manager.loadAd(activity);
    }

    @Override
    public void o() {
        Log.d("AppOpenAdManager", "Ad showed fullscreen content.");
    }
}
