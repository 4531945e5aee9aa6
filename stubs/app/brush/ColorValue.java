package app.brush;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value) under the name the first
 * commit uses; it is graphics.ColorValue under another name. withAlpha is Color.copy(alpha = ...),
 * handing on to x1.t_2 (the colour boxed, as the callers take an Object).
 */
public class ColorValue extends graphics.ColorValue {
    public ColorValue() {
    }

    public ColorValue(long value) {
        super(value);
    }

    public static Object withAlpha(Object alpha, Object color) {
        return x1.t_2.b(((Number) alpha).floatValue(), ((Number) color).longValue());
    }
}
