package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class BrushFactory {
    public static long black = 0L;

    public static long withAlpha(Object p0, Object p1) {
        return 0L;
    }
}
