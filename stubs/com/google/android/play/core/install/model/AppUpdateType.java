package com.google.android.play.core.install.model;

/** Stand-in for Play's update types. */
public final class AppUpdateType {
    public static final int IMMEDIATE = 1;
}
