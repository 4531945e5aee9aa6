package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under given names
 * (all app.compose.n2_2.a).
 */
public class ThemeColorsLocal {
    public static final Object KEY = n2_2.a;
    public static final Object LOCAL = n2_2.a;
    public static final Object local = n2_2.a;
    public static final Object localColors = n2_2.a;

    private ThemeColorsLocal() {
    }
}
