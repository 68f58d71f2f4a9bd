/*
 * Holds the root layout and the WebView of one inflated screen; getRoot hands back the root passed
 * in, and MainActivity reaches the page view through the public field web.
 */
package com.peltanix.wbtest.databinding;

import android.webkit.WebView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of activity_main: its root and the WebView.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final WebView web;

    public ActivityMainBinding(LinearLayoutCompat rootView, WebView web) {
        this.rootView = rootView;
        this.web = web;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }
}
