package app.compose;

/**
 * Stand-in for androidx.compose.material3.TopAppBarDefaults under its shrunk name: a_2 the bar
 * height, b topAppBarColors(containerColor).
 */
public class kf {
    public static final float a_2 = 64f;

    private kf() {
    }

    public static jf b(long containerColor, Object composer) {
        m2_2 s = n2_2.current();
        long container = containerColor == 16L ? s.p : containerColor;
        return new jf(container, container, s.q, s.q);
    }
}
