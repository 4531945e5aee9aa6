package android.support.v4.media.session;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8 outline/merged holder of static members under its shrunk name (members of
 * several libraries): t, q and p are kotlin.ranges' coerceIn; C is Compose's IntSize.toSize()
 * on the packed values; v is collectAsState, g and h LazyColumn and LazyRow on the Compose
 * stand-in; F a material icon.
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

    /** A material icon of the Compose stand-in, known by name (Filled.Info). */
    public static d2.f_2 F() {
        return d2.f_2.named("Filled.Info");
    }

    /** LazyColumn(modifier, state, ..., content): every item is composed (nothing is lazy). */
    public static void g(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer,
            int changed, int defaults) {
        c0.i_2.compose("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, ..., content): every item is composed (nothing is lazy). */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        c0.i_2.compose("LazyRow", modifier, content, composer);
    }
}
