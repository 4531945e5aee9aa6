package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: the sizes and shape of a chip (constants; dp values as floats).
 */
public class p_2 {
    /** container shape key. */
    public static final String c = "CornerMedium";
    /** container height. */
    public static final float e = 32f;
    /** icon size. */
    public static final float g = 18f;

    private p_2() {
    }
}
