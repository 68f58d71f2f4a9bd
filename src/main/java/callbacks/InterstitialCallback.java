package callbacks;

import android.util.Log;

import com.google.android.gms.ads.FullScreenAd;
import com.peltanix.wbtest.Open;

/**
 * On success it hands the interstitial to Open. On failure it only logs, leaving Open's ad null.
 */
public final class InterstitialCallback extends FullScreenAd.LoadCallback {
    public final Open open;

    public InterstitialCallback(Open open) {
        this.open = open;
    }

    @Override
    public void n(Object loaded) {
        open.interstitialAd = (d4.a_2) loaded;
    }

    @Override
    public void k(t3.g_2 loadAdError) {
        Log.d("InterstitialAd", loadAdError.b);
    }
}
