package app.brush;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class ColorValue {
    public static Object value = null;

    public ColorValue() {
    }

    public ColorValue(long p0) {
    }

    public static Object withAlpha(Object p0, Object p1) {
        return null;
    }
}
