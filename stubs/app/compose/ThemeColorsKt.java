package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under a given name: LocalThemeColors
 * is LocalColorScheme (app.compose.n2_2.a) and fromToken the colour a key token names.
 */
public class ThemeColorsKt {
    public static final e1.u2_2 LocalThemeColors = n2_2.a;

    private ThemeColorsKt() {
    }

    /** ColorScheme.fromToken: the colour of the role that a ColorSchemeKeyTokens value names. */
    public static long fromToken(m2_2 scheme, d1.o_2 token) {
        return ColorPalettes.role(scheme, token);
    }
}
