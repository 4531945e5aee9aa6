package d1;

/**
 * Stand-in for a component token object of androidx.compose.material3.tokens under its shrunk
 * name: the colours of a filled tonal control (constants; dp values as floats).
 */
public class b0_2 {
    /** container. */
    public static final o_2 a = o_2.SecondaryContainer;
    /** disabled container (used at 12%). */
    public static final o_2 c = o_2.OnSurface;
    /** disabled content (used at 38%). */
    public static final o_2 d = o_2.OnSurface;
    /** content. */
    public static final o_2 g = o_2.OnSecondaryContainer;

    private b0_2() {
    }
}
