package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: the paddings of a button (constants; dp values as floats).
 */
public class i_2 {
    /** leading space. */
    public static final float a = 24f;
    /** trailing space. */
    public static final float b = 24f;

    private i_2() {
    }
}
