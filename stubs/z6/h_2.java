package z6;

import android.content.Context;

import f7.t_2;

/** Stand-in for Play's in-app update module: provides one manager for the application context. */
public final class h_2 implements t_2 {
    private final b_2 manager = new b_2();

    public h_2(Context context) {
    }

    @Override
    public Object a_10() {
        return manager;
    }
}
