/*
 * Shows a web page full screen in a WebView after a brief splash dialog. onCreate inflates the
 * layout and fails early if the WebView is missing. It then hides the system bars and shows a
 * dialog that the user cannot cancel; a posted runnable cancels it after three seconds. Next it
 * checks the active network through ConnectivityManager. With a connected network it turns on
 * JavaScript, DOM storage and wide-viewport layout and loads a fixed page; otherwise it shows a
 * long toast asking the user to connect.
 */
package com.peltanix.wbtest;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.peltanix.wbtest.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    public ActivityMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Theme_WbTest);

        View root = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        WebView web = ViewBindings.findChildViewById(root, R.id.web);
        // A missing WebView fails here with its resource name, rather than at the first use of
        // binding.web.
        if (web == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.web)));
        }
        binding = new ActivityMainBinding((LinearLayoutCompat) root, web);
        setContentView(binding.getRoot());
        View decor = getWindow().getDecorView();
        // Hides the navigation bar in sticky immersive mode, so a swipe shows it only briefly, and
        // lays content out as if both bars were hidden.
        int options = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decor.setSystemUiVisibility(options);

// Set the navigation bar to black
        getWindow().setNavigationBarColor(getResources().getColor(R.color.black));
//hide the Status bar.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);


        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog2);
        dialog.setCancelable(false);


        //  -----------------------------------------------------------  3 Seconds Dismiss the Dialog   ------------------------------
        new Handler().postDelayed(new DismissDialogRunnable(dialog), 3000);

        // The Handler binds to this thread's looper, so the cancel runs on the main thread 3000 ms
        // after posting, even though show is called after the post.
        dialog.show();
        // getActiveNetworkInfo returns null when no network is active, and the null check below
        // sends that case to the offline branch.
        @SuppressLint("MissingPermission") NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable()) {
             // A plain WebViewClient keeps link navigation inside this WebView instead of handing
             // it to another app.
             binding.web.setWebViewClient(new WebViewClient());
            binding.web.getSettings().setJavaScriptEnabled(true);
            binding.web.getSettings().setLoadsImagesAutomatically(true);
            // Together with the wide viewport, overview mode zooms the page out to fit the screen
            // width.
            binding.web.getSettings().setLoadWithOverviewMode(true);
            binding.web.getSettings().setUseWideViewPort(true);
            binding.web.getSettings().setDomStorageEnabled(true);
            binding.web.getSettings().setBuiltInZoomControls(false);


            binding.web.loadUrl("https://gamesnacks.com/games/stackbounce"); // URL or file

        } else {
                Dialog offlineDialog = new Dialog(MainActivity.this);
                offlineDialog.setContentView(R.layout.activity_main4);
                offlineDialog.setCancelable(false);
                Window window = offlineDialog.getWindow();
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.windowAnimations = android.R.style.Animation_Dialog;


                Toast.makeText(this, "Please Connect Internet!!!!!\n" + "GO Back", Toast.LENGTH_LONG).show();



        }
    }

}
