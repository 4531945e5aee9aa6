package app.brush;

/**
 * Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as
 * called: withAlpha is Color.copy(alpha = ...), handing on to x1.t_2 (the colour boxed, as the
 * callers take an Object).
 */
public class ColorValue {
    public static Object value = null;

    public ColorValue() {
    }

    public ColorValue(long p0) {
    }

    public static Object withAlpha(Object alpha, Object color) {
        return x1.t_2.b(((Number) alpha).floatValue(), ((Number) color).longValue());
    }
}
