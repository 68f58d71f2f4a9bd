package com.google.android.gms.internal.ads;

import f7.t_2;

/** Stand-in for Play's component holder: keeps the provider of the update manager. */
public final class vd1 {
    public final t_2 v;

    public vd1(t_2 provider) {
        v = provider;
    }
}
