package r5;

/** Stand-in for Firebase's Task. */
public interface i_2<T> {
    /** Whether the task succeeded. */
    boolean m();
}
