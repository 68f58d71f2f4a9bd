package y3;

/** Stand-in for Google Mobile Ads' OnInitializationCompleteListener. */
public interface b_2 {
    void onInitializationComplete();
}
