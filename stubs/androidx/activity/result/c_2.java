package androidx.activity.result;

import t3.a_2;

/** Stand-in for Google Mobile Ads' FullScreenContentCallback. */
public abstract class c_2 {
    /** The ad was dismissed. */
    public void j() {
    }

    public void l(a_2 error) {
    }

    /** The ad was shown. */
    public void o() {
    }
}
