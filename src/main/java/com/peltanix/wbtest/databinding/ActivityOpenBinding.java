/*
 * Holds the four buttons of one inflated screen in public final fields set once by the
 * constructor; the root layout is taken as an argument but neither stored nor exposed.
 */
package com.peltanix.wbtest.databinding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of activity_open: its four buttons.
 */
public final class ActivityOpenBinding {
    public final AppCompatButton button;
    public final AppCompatButton more;
    public final AppCompatButton pp;
    public final AppCompatButton share;

    public ActivityOpenBinding(ConstraintLayout root, AppCompatButton button, AppCompatButton more, AppCompatButton pp, AppCompatButton share) {
        this.button = button;
        this.more = more;
        this.pp = pp;
        this.share = share;
    }
}
