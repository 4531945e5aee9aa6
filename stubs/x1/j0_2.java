package x1;

/**
 * Stand-in for the shrunk facade over androidx.compose.ui.graphics top-level functions
 * (ColorKt, RectangleShapeKt, TransformOriginKt, ImageBitmap and canvas helpers): a_2 =
 * RectangleShape, d = Color(argb long), h = TransformOrigin(x, y) packed, p = lerp(start, stop,
 * fraction), f = ImageBitmap, a = Canvas, t = toAndroidRect, l = drawOutline. As a type it is
 * androidx.compose.ui.graphics.Outline (x1.e0_2, its Rectangle, extends it).
 */
public abstract class j0_2 {
    /** RectangleShape. */
    public static final i0_2 a_2 = new i0_2();

    protected j0_2() {
    }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): two floats packed in a long. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) of two sRGB colours, channel by channel. */
    public static long p(long start, long stop, float fraction) {
        int a = t_2.toArgb(start);
        int b = t_2.toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF;
            int cb = (b >>> shift) & 0xFF;
            int c = Math.round(ca + (cb - ca) * fraction);
            out |= (Math.max(0, Math.min(255, c)) << shift);
        }
        return t_2.fromArgb(out);
    }

    /** A graphics-layer property key the Kotlin files set (e). */
    public static final Object e = new Object();
    /** A graphics-layer property key the Kotlin files set (f). */
    public static final Object f = new Object();

    /** ImageBitmap(width, height, config): an Android bitmap (config 1 Alpha8, 2 Rgb565, else Argb8888). */
    public static ImageBitmapStandin f(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmapStandin(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig));
    }

    /** Canvas(image): a canvas over the bitmap. */
    public static ComposeCanvas a(Object image) {
        android.graphics.Bitmap bitmap = image instanceof ImageBitmapStandin i ? i.a : (android.graphics.Bitmap) image;
        return new ComposeCanvas(bitmap != null ? new android.graphics.Canvas(bitmap) : new android.graphics.Canvas());
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect t(m3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Draws content then the overlay: nothing is drawn in the plain stand-in. */
    public static void l(z1.d_2 scope, Object content, Object overlay) {
    }
}
