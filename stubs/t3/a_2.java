package t3;

/** Stand-in for Google Mobile Ads' AdError. */
public class a_2 {
    public final String b;

    public a_2(String message) {
        b = message;
    }
}
