package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: the colours of a filled button (constants; dp values as floats).
 */
public class y_2 {
    /** container. */
    public static final o_2 a = o_2.Primary;
    /** disabled container. */
    public static final o_2 c = o_2.OnSurface;
    /** disabled container opacity. */
    public static final float e = 0.12f;
    /** disabled label. */
    public static final o_2 f = o_2.OnSurface;
    /** disabled label opacity. */
    public static final float g = 0.38f;
    /** label. */
    public static final o_2 j = o_2.OnPrimary;

    private y_2() {
    }
}
