package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation) under its
 * shrunk name: PaddingValues builders (a, b, c) and the padding modifiers (f, i..o). Padding
 * modifiers do no work and return the modifier they are given. The int mask of the $default
 * forms marks the arguments left to their default (0 dp).
 */
public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical = 0). */
    public static a0.k1_2 a(float horizontal, int mask) {
        return new a0.k1_2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static a0.k1_2 b(float start, float top, float end, float bottom) {
        return new a0.k1_2(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults by mask (bit 1 start .. bit 8 bottom). */
    public static a0.k1_2 c(float start, float top, float end, float bottom, int mask) {
        return new a0.k1_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Modifier.width(IntrinsicSize.Max) or similar: no layout work. */
    public static q1.r_2 f(Object modifier) {
        return (q1.r_2) modifier;
    }

    /** Modifier.padding(paddingValues). */
    public static q1.r_2 i(Object modifier, Object paddingValues) {
        return (q1.r_2) modifier;
    }

    /** Modifier.padding(all). */
    public static q1.r_2 j(Object modifier, float all) {
        return (q1.r_2) modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static q1.r_2 k(Object modifier, float horizontal, float vertical) {
        return (q1.r_2) modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults by mask. */
    public static q1.r_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return (q1.r_2) modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static q1.r_2 m(Object modifier, float start, float top, float end, float bottom) {
        return (q1.r_2) modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults by mask. */
    public static q1.r_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (q1.r_2) modifier;
    }

    /** Modifier.height(IntrinsicSize): no layout work. */
    public static q1.r_2 o(Object modifier, Object intrinsicSize) {
        return (q1.r_2) modifier;
    }
}
