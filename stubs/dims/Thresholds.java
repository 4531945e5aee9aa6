package dims;

/** Stand-in for a material3 tokens object under the name the first commit uses: the width (dp) above which the popup content takes the wide gaps. */
public final class Thresholds {
    public static float wideLayout = 0f;

    private Thresholds() {
    }
}
