package com.peltanix.wbtest;

import y3.b_2;

/**
 * Initialization completion is ignored; nothing here waits for it.
 */
public class InitializationListener implements b_2 {
    @Override
    public void onInitializationComplete() {

    }
}
