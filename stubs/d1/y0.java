package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: the colours of a text button (constants; dp values as floats).
 */
public class y0 {
    /** disabled label. */
    public static final o_2 a = o_2.OnSurface;
    /** disabled label opacity. */
    public static final float b = 0.38f;

    private y0() {
    }
}
