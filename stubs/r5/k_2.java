package r5;

/** Stand-in for Firebase's TaskExecutors. */
public final class k_2 {
    /** Runs on the main thread. */
    public static final t_2 a = i7.d_2.a::execute;
}
