package com.google.android.gms.ads;

import android.content.Context;

import y3.b_2;

/** Plain stand-in for Google Mobile Ads: there is no ad network to start, so it reports at once. */
public final class MobileAds {
    public static void a(Context context, b_2 listener) {
        listener.onInitializationComplete();
    }
}
