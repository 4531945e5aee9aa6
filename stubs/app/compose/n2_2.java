package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a is
 * LocalColorScheme, whose value where no theme provides one is DEFAULT (the baseline light
 * scheme).
 */
public class n2_2 {
    /** The scheme a composition sees where no MaterialTheme provides one. */
    public static final m2_2 DEFAULT = new ColorPalette();

    /** LocalColorScheme (staticCompositionLocalOf). */
    public static final e1.u2_2 a = new e1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private n2_2() {
    }

    /** The colour scheme the running composition sees. */
    public static m2_2 current() {
        return (m2_2) a.current();
    }
}
