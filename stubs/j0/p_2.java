package j0;

/** Stand-in for a composition local of androidx.compose.foundation.text under its shrunk name: a (staticCompositionLocalOf, no default: null). */
public final class p_2 {
    public static final e1.u2_2 a = new e1.u2_2((ha.a) () -> null);

    private p_2() {
    }
}
