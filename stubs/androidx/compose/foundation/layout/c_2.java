package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation) under its shrunk
 * name: the size modifiers (fillMax*, height, width, size, *In, wrapContent*). They do no work
 * and return the modifier they are given.
 */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) on the empty modifier. */
    public static q1.r_2 b(float minWidth, float minHeight, int mask) {
        return q1.o_2.a;
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static q1.r_2 c(Object modifier, float fraction) {
        return (q1.r_2) modifier;
    }

    /** Modifier.fillMaxSize(fraction). */
    public static q1.r_2 d(Object modifier, float fraction) {
        return (q1.r_2) modifier;
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static q1.r_2 e(Object modifier, float fraction) {
        return (q1.r_2) modifier;
    }

    /** Modifier.height(height). */
    public static q1.r_2 f(Object modifier, float height) {
        return (q1.r_2) modifier;
    }

    /** Modifier.width(width). */
    public static q1.r_2 i(Object modifier, float width) {
        return (q1.r_2) modifier;
    }

    /** Modifier.size(width, height). */
    public static q1.r_2 k(Object modifier, float width, float height) {
        return (q1.r_2) modifier;
    }

    /** Modifier.size(size). */
    public static q1.r_2 n(Object modifier, float size) {
        return (q1.r_2) modifier;
    }

    /** Modifier.width(width) (requiredWidth form). */
    public static q1.r_2 r(Object modifier, float width) {
        return (q1.r_2) modifier;
    }

    /** Modifier.heightIn(min, max). */
    public static q1.r_2 s(Object modifier, float min, float max) {
        return (q1.r_2) modifier;
    }

    /** Modifier.wrapContentSize(). */
    public static q1.r_2 u(Object modifier) {
        return (q1.r_2) modifier;
    }

    /** Modifier.wrapContentWidth() with defaults by mask. */
    public static q1.r_2 v(Object modifier, int mask) {
        return (q1.r_2) modifier;
    }

    /** Modifier.wrapContentHeight(). */
    public static q1.r_2 w(Object modifier) {
        return (q1.r_2) modifier;
    }
}
