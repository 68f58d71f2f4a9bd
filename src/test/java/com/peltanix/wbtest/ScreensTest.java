/*
 * Builds each screen under Robolectric and checks what it shows or starts: the privacy text, the
 * start button's hand-off to MainActivity, the full-screen game page behind a timed splash dialog,
 * and the toast shown when no network is present.
 */
package com.peltanix.wbtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void privacyShowsItsLayout() {
        Privacy privacy = Robolectric.buildActivity(Privacy.class).setup().get();
        // Relies on the layout's order: the content frame's first child is a container whose first
        // child is the policy text.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) privacy.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) scroll.getChildAt(0)).getText().toString().startsWith("Privacy Policy"));
    }

    @Test
    public void mainActivity2ButtonAnimatesAndOpensTheGame() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // The click must both start an animation on the button and queue an intent for
        // MainActivity, which getNextStartedActivity reads.
        activity.startButton.performClick();
        assertNotNull(activity.startButton.getAnimation());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gameLoadsFullScreenBehindASplashOfThreeSeconds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        // Runs the looper three seconds ahead so the delayed task that closes the splash has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(splash.isShowing());
        WebView web = activity.binding.web;
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        // The URL is compared exactly, so a change to the game address must change this test too.
        assertEquals("https://gamesnacks.com/games/stackbounce", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void withNoNetworkNothingLoadsAndAToastTellsTheUser() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before the activity is built makes its start-up check see no
        // connection, so the WebView loads nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity.binding.web).getLastLoadedUrl());
        assertEquals("Please Connect Internet!!!!!\nGO Back", ShadowToast.getTextOfLatestToast());
    }
}
