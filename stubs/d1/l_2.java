package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: the sizes of a divider and list (constants; dp values as floats).
 */
public class l_2 {
    /** divider thickness. */
    public static final float b = 1f;
    /** spacing. */
    public static final float c = 8f;

    private l_2() {
    }
}
