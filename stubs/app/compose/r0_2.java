package app.compose;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name: a the content
 * padding, the default button colours of the theme (a, b, c) and d textButtonColors.
 */
public class r0_2 {
    /** ContentPadding. */
    public static final a0.k1_2 a = new a0.k1_2(24f, 8f, 24f, 8f);

    private r0_2() {
    }

    /**
     * buttonColors(): primary container, onPrimary content, onSurface at 12% and 38% when disabled.
     */
    public static a1.q0_2 a(Object composer) {
        return c(n2_2.current());
    }

    /** filledTonalButtonColors(). */
    public static q0_2 b(Object composer) {
        m2_2 s = n2_2.current();
        return new q0_2(s.h, s.i, alpha(s.q, 0x1F), alpha(s.q, 0x61));
    }

    /** The default button colours of a scheme. */
    public static a1.q0_2 c(m2_2 s) {
        return new a1.q0_2(s.a, s.b, alpha(s.q, 0x1F), alpha(s.q, 0x61));
    }

    /**
     * textButtonColors(containerColor, contentColor): bit 0 of defaults keeps the transparent
     * container, bit 2 the primary content.
     */
    public static q0_2 d(long containerColor, long contentColor, Object composer, int defaults) {
        m2_2 s = n2_2.current();
        long container = (defaults & 1) != 0 ? 0L : containerColor;
        long content = (defaults & 2) != 0 ? s.a : contentColor;
        return new q0_2(container, content, 0L, alpha(s.q, 0x61));
    }

    static long alpha(long color, int alpha) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) alpha << 56;
    }
}
