package app.compose;

/**
 * Stand-in for androidx.compose.material3.ListItemDefaults under its shrunk name: a the
 * elevation, a(composer) the colour scheme the defaults read, b colors(...).
 */
public class b7_2 {
    /** Elevation. */
    public static final float a = 0f;

    private b7_2() {
    }

    public static m2_2 a(Object composer) {
        return n2_2.current();
    }

    /**
     * colors(containerColor, headlineColor, supportingColor, disabledColor): a set bit in defaults
     * takes the theme's.
     */
    public static a7_2 b(long container, long headline, long supporting, long disabled, Object composer, int defaults) {
        m2_2 s = n2_2.current();
        return new a7_2((defaults & 1) != 0 ? s.p : container, (defaults & 2) != 0 ? s.q : headline,
                (defaults & 4) != 0 ? s.s_3 : supporting, (defaults & 8) != 0 ? s.q : disabled);
    }
}
