package r5;

/** Stand-in for Firebase's OnCompleteListener. */
public interface d_2<T> {
    void d(i_2<T> task);
}
