package q0;

/** Stand-in for a composition local of androidx.compose.foundation under its shrunk name: a (compositionLocalOf, no default: null). */
public final class f_2 {
    public static final e1.c0_2 a = new e1.c0_2((ha.a) () -> null);

    private f_2() {
    }
}
