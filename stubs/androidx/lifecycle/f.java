package androidx.lifecycle;

/** Stand-in for the lifecycle library's Lifecycle, with the one event the app handles. */
public abstract class f {
    public enum b_2 { ON_START }
}
