package t3;

/** Stand-in for Google Mobile Ads' LoadAdError. */
public class g_2 extends a_2 {
    public g_2(String message) {
        super(message);
    }
}
