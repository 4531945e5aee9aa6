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
        return standin.compose.ModifierChain.NONE;
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static q1.r_2 c(q1.r_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.fillMaxSize(fraction). */
    public static q1.r_2 d(q1.r_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static q1.r_2 e(q1.r_2 modifier, float fraction) {
        return modifier;
    }

    /** Modifier.height(height). */
    public static q1.r_2 f(q1.r_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.width(width). */
    public static q1.r_2 i(q1.r_2 modifier, float width) {
        return modifier;
    }

    /** Modifier.size(width, height). */
    public static q1.r_2 k(q1.r_2 modifier, float width, float height) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static q1.r_2 n(q1.r_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(width) (requiredWidth form). */
    public static q1.r_2 r(q1.r_2 modifier, float width) {
        return modifier;
    }

    /** Modifier.heightIn(min, max). */
    public static q1.r_2 s(q1.r_2 modifier, float min, float max) {
        return modifier;
    }

    /** Modifier.wrapContentSize(). */
    public static q1.r_2 u(q1.r_2 modifier) {
        return modifier;
    }

    /** Modifier.wrapContentWidth() with defaults by mask. */
    public static q1.r_2 v(q1.r_2 modifier, int mask) {
        return modifier;
    }

    /** Modifier.wrapContentHeight(). */
    public static q1.r_2 w(q1.r_2 modifier) {
        return modifier;
    }
}
