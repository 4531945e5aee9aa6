package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk name:
 * the sizes of a radio button (constants; dp values as floats).
 */
public class a1_2 {
    /** Icon size. */
    public static final float g = 20f;
    /** Scale at which the dot is half the icon size. */
    public static final float b = 1f;
    /** Stroke width. */
    public static final float h = 2f;
    /** Dot size. */
    public static final float e = 12f;

    private a1_2() {
    }
}
