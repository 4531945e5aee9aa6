package x1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its shrunk name. A colour is a long: for
 * sRGB colours the ARGB int sits in the high 32 bits (Color(0xFFRRGGBB) is 0xFFRRGGBB << 32);
 * Unspecified is 16. The boxed form (a_2 = value) is used where a colour is kept as an Object.
 */
public final class t_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** White. */
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** The seed that data classes holding colours start their hash from. */
    public static final int h = 0;

    /** The packed value. */
    public final long a_2;

    public t_2(long value) {
        this.a_2 = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** alpha in 0..1. */
    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 c && c.a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return a_2 == g ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a_2));
    }
}
