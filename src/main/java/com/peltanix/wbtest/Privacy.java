package com.peltanix.wbtest;

import android.os.Bundle;

import g.g_2;

/**
 * Shows the static privacy layout; it holds no state.
 */
public class Privacy extends g_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Theme_WbTest);

        setContentView(R.layout.activity_privacy);
    }
}
