package android.support.v4.media.session;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8 outline/merged holder of static members under its shrunk name (members of
 * several libraries): t, q and p are kotlin.ranges' coerceIn; C is Compose's IntSize.toSize()
 * on the packed values; v is collectAsState on the Compose stand-in.
 */
public final class b_2 {
    private b_2() {
    }

    /** value.coerceIn(range). */
    public static float t(float value, ClosedFloatingPointRange<Float> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static int q(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static float p(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long C(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** StateFlow.collectAsState(). */
    public static e1.a1_2 v(Object flow, Object composer) {
        return e1.b_2.l(flow, (standin.compose.ComposerCore) composer);
    }
}
