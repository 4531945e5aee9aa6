package x1;

/** Stand-in for androidx.compose.ui.graphics.Path's add helpers under its shrunk name (nothing is drawn). */
public final class i_2 {
    private i_2() {
    }

    /** addRect. */
    public static void a(Object path, Object rect) {
    }

    /** addRoundRect. */
    public static void b(Object path, Object roundRect) {
    }
}
