package d1;

/**
 * Stand-in for androidx.compose.material3.tokens.MotionTokens under its shrunk name: a is an easing
 * (the animation stand-in's Easing; none here).
 */
public class i0_2 {
    public static final Object a = null;

    private i0_2() {
    }
}
