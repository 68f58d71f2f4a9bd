package androidx.lifecycle;

/** Stand-in for the lifecycle library's LifecycleObserver marker. */
public interface i_2 {
}
