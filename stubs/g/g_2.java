package g;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.r_2;

/**
 * Stand-in for the shortened base activity: AppCompat's AppCompatActivity, which also tells the
 * process lifecycle stand-in when the activity starts and stops.
 */
public class g_2 extends AppCompatActivity {
    @Override
    protected void onStart() {
        super.onStart();
        r_2.x.started(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        r_2.x.stopped();
    }
}
