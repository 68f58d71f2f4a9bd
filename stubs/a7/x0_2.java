package a7;

import android.view.View;

/** Stand-in for view binding's view lookup. */
public final class x0_2 {
    /** The view with this id among root's descendants, or null. */
    public static View c(View root, int id) {
        return root.findViewById(id);
    }
}
