package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: the sizes of an icon button (constants; dp values as floats).
 */
public class e0_2 {
    /** state layer size. */
    public static final float b = 40f;
    /** icon size. */
    public static final float c = 24f;

    private e0_2() {
    }
}
