package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a is
 * LocalColorScheme, whose value where no theme provides one is DEFAULT (the baseline light
 * scheme); lightColorScheme and darkColorScheme, the baseline schemes.
 */
public class n2_2 {
    /** The scheme a composition sees where no MaterialTheme provides one. */
    public static final m2_2 DEFAULT = new ColorPalette();

    /** LocalColorScheme (staticCompositionLocalOf). */
    public static final e1.u2_2 a = new e1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private n2_2() {
    }

    /** lightColorScheme(): the baseline light scheme. */
    public static m2_2 lightColorScheme() {
        return new ColorPalette();
    }

    /** darkColorScheme(): the baseline dark scheme. */
    public static m2_2 darkColorScheme() {
        long[] argb = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
            0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L,
            0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
            0xFF938F99L, 0xFF49454FL, 0xFF000000L};
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = standin.compose.Material.color(argb[i]);
        }
        return new ColorPalette(roles);
    }

    /** The colour scheme the running composition sees. */
    public static m2_2 current() {
        return (m2_2) a.current();
    }
}
