/*
 * Receives the Mobile Ads SDK's initialization-complete callback and takes no action on it.
 */
package com.peltanix.wbtest;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {

    }
}
