package i7;

/** Stand-in for the Play tasks library's OnSuccessListener. */
public interface SuccessListener<T> {
    void onSuccess(T result);
}
