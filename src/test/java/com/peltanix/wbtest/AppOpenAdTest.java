/*
 * Checks how MyApplication's AppOpenAdManager loads and shows app open ads as the process goes to
 * the background and back, by driving a Privacy activity through its lifecycle and reading the
 * manager's public state. The stub SDK posts each load result to the main looper, so tests run
 * that looper before they expect a new ad.
 */
package com.peltanix.wbtest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private MyApplication app;

    @Before
    public void application() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Runs every task queued on the main looper, where the stub SDK delivers onAdLoaded.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsAnAdEachTimeTheAppComesToTheForeground() {
        ActivityController<Privacy> controller = Robolectric.buildActivity(Privacy.class).setup();
        MyApplication.AppOpenAdManager manager = app.appOpenAdManager;
        AppOpenAd ad = manager.appOpenAd;
        assertNotNull(ad);
        assertTrue(app.lastLoadTime > 0);

        // Stopping the only activity drops the process to ON_STOP and restarting it raises
        // ON_START again, the foreground event that makes the manager show its ad.
        controller.pause().stop().restart().resume();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertSame(controller.get(), ((ContextWrapper) shown.getContext()).getBaseContext());
        assertTrue(manager.isShowingAd);

        // Cancelling closes the dialog, whose dismiss listener reports the ad dismissed; the
        // manager then clears its flag and starts a new load, which idle() delivers.
        shown.cancel();
        idle();
        assertFalse(manager.isShowingAd);
        assertNotSame(ad, manager.appOpenAd);
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void anAdOlderThanFourHoursIsReplacedNotShown() {
        ActivityController<Privacy> controller = Robolectric.buildActivity(Privacy.class).setup();
        idle();
        AppOpenAd old = app.appOpenAdManager.appOpenAd;
        // Moves the load time back 4 * 60 * 60 * 1000 + 1 = 14,400,001 ms, one millisecond past
        // four hours, so the kept ad counts as expired and the foreground event loads instead of
        // showing.
        app.lastLoadTime -= 4 * 60 * 60 * 1000 + 1;
        controller.pause().stop().restart().resume();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(app.appOpenAdManager.isLoadingAd);
        idle();
        assertNotSame(old, app.appOpenAdManager.appOpenAd);
    }

    @Test
    public void aFailedLoadLetsTheNextForegroundEventLoadAgain() {
        MyApplication.AppOpenAdManager manager = app.appOpenAdManager;
        // With a load marked as running, the test expects loadAd to start none, so the looper
        // delivers no ad.
        manager.isLoadingAd = true;
        manager.loadAd(app);
        idle();
        assertNull(manager.appOpenAd);
        // A failed load clears the running flag, so the next start of Privacy loads again.
        new AppOpenAdLoadCallback(manager).onAdFailedToLoad(new LoadAdError("No fill"));
        assertFalse(manager.isLoadingAd);
        Robolectric.buildActivity(Privacy.class).setup();
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void adapterSkipsTheCatchAllPassAndCallsOncePerLogger() {
        MyApplication_LifecycleAdapter adapter = new MyApplication_LifecycleAdapter(app);
        // With the catch-all flag true the ON_START method must not run; with a logger it runs
        // once, and a second call with the same logger is skipped even after the flag is reset.
        adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
        assertFalse(app.appOpenAdManager.isLoadingAd);
        MethodCallsLogger logger = new MethodCallsLogger();
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertTrue(app.appOpenAdManager.isLoadingAd);
        app.appOpenAdManager.isLoadingAd = false;
        adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
        assertFalse(app.appOpenAdManager.isLoadingAd);
    }
}
