/*
 * Shows the activity_privacy layout under the app's theme and adds no other behavior.
 */
package com.peltanix.wbtest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Theme_WbTest);

        setContentView(R.layout.activity_privacy);
    }
}
