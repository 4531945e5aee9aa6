package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: a spacing (constants; dp values as floats).
 */
public class r_2 {
    /** padding. */
    public static final float b = 16f;

    private r_2() {
    }
}
