package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimationModifierKt under its shrunk name: a = animateContentSize (no work). */
public final class c_2 {
    private c_2() {
    }

    public static q1.r_2 a(Object modifier) {
        return (q1.r_2) modifier;
    }
}
