package callbacks;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.peltanix.wbtest.Open;

/**
 * On success it hands the interstitial to Open. On failure it only logs, leaving Open's ad null.
 */
public final class InterstitialCallback extends InterstitialAdLoadCallback {
    public final Open open;

    public InterstitialCallback(Open open) {
        this.open = open;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        open.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("InterstitialAd", loadAdError.getMessage());
    }
}
