package android.support.v4.media.session;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8 outline/merged holder of static members under its shrunk name (members of
 * several libraries): t, q and p are kotlin.ranges' coerceIn; C is Compose's IntSize.toSize()
 * on the packed values; v is collectAsState, g and h LazyColumn and LazyRow on the Compose
 * stand-in; F a material icon; G Vico's List.getRepeating(index) and m androidx.core's
 * bundleOf(pairs). The app's own members merged into this holder (E, J, R, T, W, b) are
 * app.labels.LabelMembers, where their callers reach them.
 */
public class b_2 {
    protected b_2() {
    }

    /**
     * As a type it is also androidx.core's WindowInsetsControllerCompat.Impl (f4.d1_2, e1_2, g1_2
     * by SDK level): I() hides the system bars, O() lets them show transiently by swipe.
     */
    public void I() {
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void O() {
    }

    /** IntSize.toSize(), as X. */
    public static long X(long intSize) {
        return C(intSize);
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
        c0.i_2.compose("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, ..., content): every item is composed (nothing is lazy). */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        c0.i_2.compose("LazyRow", modifier, content, composer);
    }

    /** getRepeating(index): the element at index, counting round the list again past its end. */
    public static <T> T G(int index, java.util.List<? extends T> list) {
        return list.get(index % list.size());
    }

    /** bundleOf(pairs): a Bundle with each value put under its key by its type. */
    @SafeVarargs
    public static android.os.Bundle m(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean b) {
                bundle.putBoolean(key, b);
            } else if (value instanceof Integer i) {
                bundle.putInt(key, i);
            } else if (value instanceof Long l) {
                bundle.putLong(key, l);
            } else if (value instanceof Float f) {
                bundle.putFloat(key, f);
            } else if (value instanceof Double d) {
                bundle.putDouble(key, d);
            } else if (value instanceof String str) {
                bundle.putString(key, str);
            } else if (value instanceof CharSequence cs) {
                bundle.putCharSequence(key, cs);
            } else if (value instanceof android.os.Bundle inner) {
                bundle.putBundle(key, inner);
            } else if (value instanceof android.os.Parcelable parcelable) {
                bundle.putParcelable(key, parcelable);
            } else if (value instanceof java.io.Serializable serializable) {
                bundle.putSerializable(key, serializable);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
