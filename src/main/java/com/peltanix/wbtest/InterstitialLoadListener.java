package com.peltanix.wbtest;

import r5.d_2;
import r5.i_2;

/**
 * Registered on the topic subscription result in Open.onCreate.
 */
public final class InterstitialLoadListener implements d_2<Void> {
    @Override
    public void d( i_2<Void> task)
    {
        task.m();
    }
}
