/*
 * Acts as the home screen. onCreate binds four buttons and loads a banner and an interstitial ad.
 * It also asks for app update info and subscribes to push topic "A", while a splash dialog the
 * user cannot cancel covers the screen for 6.9 seconds. The play button shows the interstitial, if
 * one is held, and opens MainActivity once the ad is dismissed, then loads the next ad. With no ad
 * held it opens MainActivity straight away. The other buttons open Privacy or store pages.
 */
package com.peltanix.wbtest;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import callbacks.InterstitialCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.firebase.messaging.FirebaseMessaging;
import com.peltanix.wbtest.databinding.ActivityOpenBinding;

public class Open extends AppCompatActivity implements View.OnClickListener {

    public ActivityOpenBinding binding;
    /**
     * Null until a loaded ad is stored here, and null again after one is dismissed; onClick checks
     * it to choose between showing the ad and opening MainActivity directly.
     */
    public InterstitialAd interstitialAd;
    /**
     * Kept as a field so onDestroy can dismiss it.
     */
    public Dialog dialog;
    /**
     * Resource IDs are never zero, so this value means that every required view was found.
     */
    public static  final  int DEFAULT_VALUE=0;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Theme_WbTest);

        View root = getLayoutInflater().inflate(R.layout.activity_open, null, false);
        AppCompatButton button = ViewBindings.findChildViewById(root, R.id.button);
        AppCompatButton more = ViewBindings.findChildViewById(root, R.id.more);
        AppCompatButton pp = ViewBindings.findChildViewById(root, R.id.pp);
        AppCompatButton share = ViewBindings.findChildViewById(root, R.id.share);
        // Report the first required view that is missing from the layout
        int missingId = DEFAULT_VALUE;
        if (ViewBindings.findChildViewById(root, R.id.adView) == null) {
            missingId = R.id.adView;
        } else if (button == null) {
            missingId = R.id.button;
        } else if (more == null) {
            missingId = R.id.more;
        } else if (pp == null) {
            missingId = R.id.pp;
        } else if (share == null) {
            missingId = R.id.share;
        } else if (ViewBindings.findChildViewById(root, R.id.textView3) == null) {
            missingId = R.id.textView3;
        }
        if (missingId != DEFAULT_VALUE) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // adView and textView3 are checked but not kept in the binding, so the banner is looked up
        // again after setContentView.
        binding = new ActivityOpenBinding((ConstraintLayout) root, button, more, pp, share);


        setContentView(root);


        // findViewById finds the banner here only because setContentView has attached root, and
        // the earlier check ensures mAdView is not null.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        binding.button.setOnClickListener(this);
        binding.pp.setOnClickListener(this);
        binding.more.setOnClickListener(this);
        binding.share.setOnClickListener(this);
        MobileAds.initialize(this, new InitializationListener());
        View decor = getWindow().getDecorView();
        // Unlike MainActivity's flag set, this includes SYSTEM_UI_FLAG_FULLSCREEN, which hides the
        // status bar through the decor view.
        int options =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        ;
        decor.setSystemUiVisibility(options);
        AdRequest.Builder builder=new AdRequest.Builder();
        AdRequest request=builder.build();





        // The callback receives this activity, and onClick later reads interstitialAd to decide
        // whether an ad is ready.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", request, new InterstitialCallback(this));

        // Get the shared manager, then register a success listener on its update info task
        AppUpdateManager manager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> task = manager.getAppUpdateInfo();
        // The listener runs only if the update-info task succeeds, and a failed task triggers
        // nothing here.
        UpdateSuccessListener listener = new UpdateSuccessListener(this, manager);
        task.addOnSuccessListener(listener);



        // The user cannot cancel this dialog, so it stays until the delayed task posted below runs
        // after 6900 ms, or until this screen is destroyed.
        dialog = new Dialog(this);
        // This is the same splash layout MainActivity uses, held here for 6900 ms instead of 3000.
        dialog.setContentView(R.layout.custom_dialog2);
        dialog.setCancelable(false);


        //  -----------------------------------------------------------  6.9 Seconds Dismiss the Dialog   ------------------------------
        new Handler().postDelayed(new DismissDialogRunnable(dialog), 6900);

        dialog.show();

        // Subscribes this device to topic "A" so that messages sent to that topic reach it;
        // TopicSubscriptionListener is told when the subscription task completes.
        FirebaseMessaging.getInstance().subscribeToTopic("A").addOnCompleteListener(new TopicSubscriptionListener());


    }



/**
 * Each branch compares the clicked view by reference with a binding field, so at most one branch
 * matches a click.
 */
@Override
public void onClick(View v) {

        if(v==binding.button){
            Animation animTranslate = AnimationUtils.loadAnimation(this, R.anim.anim_button);
            binding.button.startAnimation(animTranslate);

            // onAdDismissedFullScreenContent() runs when the ad is dismissed, as
            // AppOpenFullScreenCallback logs for the same base type. MainActivity therefore opens
            // only after the ad closes.
            if(interstitialAd!=null) {
                interstitialAd.show(this);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // A shown ad cannot show again; until the next one loads, the button
                        // opens MainActivity directly.
                        interstitialAd = null;
                        Intent intent = new Intent(Open.this, MainActivity.class);

                        startActivity(intent);
                        // The reload starts after MainActivity is launched, so its result arrives
                        // while this screen is in the background.
                        AdRequest.Builder builder=new AdRequest.Builder();
                        AdRequest request=builder.build();

                        InterstitialAd.load(Open.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", request, new InterstitialCallback(Open.this));
                        Toast.makeText(Open.this,"Loading....",Toast.LENGTH_SHORT).show();


                    }
                });


            }

            else {

                Intent intent = new Intent(Open.this, MainActivity.class);
                startActivity(intent);

            }


        }

        // Privacy only shows a static layout.
        if(v==binding.pp){

            Animation animTranslate = AnimationUtils.loadAnimation(this, R.anim.anim_button);
            binding.pp.startAnimation(animTranslate);
            Intent intent=new Intent(this, Privacy.class);
            startActivity(intent);
        }
        if(v==binding.more){

            Animation animTranslate = AnimationUtils.loadAnimation(this, R.anim.anim_button);
            binding.more.startAnimation(animTranslate);
            // An ACTION_VIEW intent for a web URI opens in whatever app handles it, and
            // startActivity throws ActivityNotFoundException if no app does.
            startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("http://play.google.com/store/apps/developer?id=Example Studio")));
        }

        if(v==binding.share){
            Animation animTranslate = AnimationUtils.loadAnimation(this, R.anim.anim_button);
            binding.share.startAnimation(animTranslate);
            // The URL is built from this app's package name, so it points to this app's own store
            // listing.
            startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }

}


    @Override
    protected void onDestroy() {
        // The splash dialog may still be showing, e.g. on rotation; its delayed cancel then does
        // nothing.
        dialog.dismiss();
        super.onDestroy();
    }

   @Override
   public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 11 is handled, and its log message treats it as an update result; any
        // code other than RESULT_OK, such as RESULT_CANCELED (0), is logged.
        if (requestCode == 11) {
            if (resultCode != RESULT_OK) {
                Log.d("yy", "update failed" + resultCode);
            }

        }
    }
}
