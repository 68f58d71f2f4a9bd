package d4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenAd;

import t3.AdRequest;

/** Plain stand-in for Google Mobile Ads' InterstitialAd. */
public class a_2 extends FullScreenAd {
    public static void b(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        load(new a_2(), callback);
    }

    public void e(Activity activity) {
        show(activity);
    }
}
