package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: the sizes of a button (constants; dp values as floats).
 */
public class j {
    /** icon size. */
    public static final float a = 18f;
    /** icon to label space. */
    public static final float c = 8f;

    private j() {
    }
}
