package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: a spacing (constants; dp values as floats).
 */
public class s_2 {
    /** small padding. */
    public static final float a = 8f;

    private s_2() {
    }
}
