package v3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenAd;

import t3.AdRequest;

/** Plain stand-in for Google Mobile Ads' AppOpenAd. */
public class a_2 extends FullScreenAd {
    /** The app open ad's load callback. */
    public abstract static class a_3 extends LoadCallback {
    }

    public static void b(Context context, String adUnitId, AdRequest request, a_3 callback) {
        load(new a_2(), callback);
    }

    public void d(Activity activity) {
        show(activity);
    }
}
