package p2;

import android.webkit.WebView;

import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * View binding of activity_main: q is the root, r the WebView.
 */
public final class b_2 {
    public final LinearLayoutCompat q;
    public final WebView r;

    public b_2(LinearLayoutCompat root, int layout, WebView web) {
        this.q = root;
        this.r = web;
    }
}
