package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under the name the first commit uses: the packed value (sRGB colours keep ARGB in the high 32 bits); 16 is Color.Unspecified. */
public class ColorValue {
    public static long UNSPECIFIED = 16L;
    public long value = UNSPECIFIED;

    public ColorValue() {
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /** The alpha of an sRGB colour, 0..1. */
    public static float alpha(long color) {
        return x1.t_2.alpha(color);
    }

    /** Color.copy(alpha = alpha) for an sRGB colour. */
    public static long copyWithAlpha(float alpha, long color) {
        return x1.t_2.b(alpha, color);
    }
}
