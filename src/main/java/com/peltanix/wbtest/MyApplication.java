package com.peltanix.wbtest;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Tracks the most recently started activity and shows an app open ad on each ON_START delivered
 * through the lifecycle adapter.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public static final int INITIAL_VALUE=0;
    public AppOpenAdManager appOpenAdManager;

    /**
     * Null until the first onActivityStarted. It is passed to showAdIfAvailable as it is.
     */
    public Activity currentActivity;



    public MyApplication() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);

        MobileAds.initialize(this, new InitializationListener());


        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);


        this.appOpenAdManager = new AppOpenAdManager();

    }




    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Only track the started activity while no ad is showing, so it stays the
        // activity that shows the ad.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Shows an app open ad.
     *
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        appOpenAdManager.showAdIfAvailable(currentActivity);
    }
    /**
     * Computed in int arithmetic before widening: 4*15*60*4*1000 = 14,400,000 ms, which is 4
     * hours. This stays below the int limit; above about 596 hours the product would overflow.
     */
    private static final  long TIMEOUT= 4
            *15*60 * 4 *1000;//4 hours
    /**
     * Epoch milliseconds of the last successful load. Before any load, only appOpenAd == null
     * keeps the ad unavailable.
     */
    public long lastLoadTime=INITIAL_VALUE;


    /**
     * Holds at most one loaded ad plus loading and showing flags. Only the load and full-screen
     * callbacks reset these flags.
     */
    public final class AppOpenAdManager {

        public AppOpenAd appOpenAd = null;
       public boolean isLoadingAd = false;
       public boolean isShowingAd = false;
        /**
         * Lets the callbacks reach lastLoadTime through the manager.
         */
        MyApplication application=MyApplication.this;




        public AppOpenAdManager() {

        }

        /**
         * Load an ad.
         *
         */
        public void loadAd(ContextWrapper context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            // Set before the request so that calls made while it is in flight return early. The
            // load callback clears it on both success and failure.
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(
                    context,
                    "YOUR_APP_OPEN_AD_UNIT_ID",
                    request,
                    new AppOpenAdLoadCallback(AppOpenAdManager.this)
            );
        }

        /**
         * Check if ad exists and can be shown.
         */
        public boolean isAdAvailable() {
            // Example: an ad loaded at time t is usable until t + 14,400,000 ms. After that a
            // non-null ad counts as unavailable, so loadAd replaces it.
            // A loaded ad counts as available for four hours after loading.

            return appOpenAd != null && new Date().getTime() < application.lastLoadTime + TIMEOUT;
        }

        /**
         * Show the ad if one isn't already showing.
         *
         * @param activity the activity that shows the app open ad
         */
        public void showAdIfAvailable(Activity activity) {
            if (isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }

            // Nothing is shown on this foreground event. A load starts so the next one can show an
            // ad.
            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                loadAd(MyApplication.this);
                return;
            }

            // The callback is attached before showing, so that dismissal or a show failure resets
            // the state.
            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, activity));
            // Set before showing, so a foreground event during display returns at the first check.
            isShowingAd = true;
            appOpenAd.show(activity);
        }

    }
}
