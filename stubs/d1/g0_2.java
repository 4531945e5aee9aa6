package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: a spacing (constants; dp values as floats).
 */
public class g0_2 {
    /** large padding. */
    public static final float b = 24f;

    private g0_2() {
    }
}
