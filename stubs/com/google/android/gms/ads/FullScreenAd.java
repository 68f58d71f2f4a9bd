package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.activity.result.c_2;

/**
 * Plain stand-in for Google Mobile Ads' full-screen ads (app open and interstitial): a load
 * succeeds from the main looper, and showing puts a plain dialog over the activity.
 */
public abstract class FullScreenAd {
    /** Load callback: {@code n} gets the loaded ad, {@code k} the load error. */
    public abstract static class LoadCallback {
        public void n(Object ad) {
        }

        public void k(t3.g_2 error) {
        }
    }

    private c_2 callback;
    private boolean shown;

    protected static void load(FullScreenAd ad, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.n(ad));
    }

    public void c(c_2 callback) {
        this.callback = callback;
    }

    /** Reports the ad shown, and dismissed once the user closes it. An ad shows only once. */
    protected void show(Activity activity) {
        if (shown) {
            if (callback != null) {
                callback.l(new t3.a_2("The ad has already been shown."));
            }
            return;
        }
        shown = true;
        TextView label = new TextView(activity);
        label.setText("Ad\n(back to close)");
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.DKGRAY);
        label.setPadding(96, 96, 96, 96);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(label);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.j();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.o();
        }
    }
}
