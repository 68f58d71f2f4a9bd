/*
 * Shows a single start button, and a click plays the button animation and starts MainActivity.
 */
package com.peltanix.wbtest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity implements View.OnClickListener {

    public Button startButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Theme_WbTest);

        setContentView(R.layout.activity_main3);

        startButton = findViewById(R.id.button);

        startButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // The activity is its own click listener, so the clicked view is compared by reference;
        // startAnimation returns at once, so MainActivity may open before the animation finishes.
        if(v==startButton){
            Animation animTranslate = AnimationUtils.loadAnimation(this, R.anim.anim_button);
            startButton.startAnimation(animTranslate);
            Intent intent=new Intent(this,MainActivity.class);
            startActivity(intent);

        }

    }
}
