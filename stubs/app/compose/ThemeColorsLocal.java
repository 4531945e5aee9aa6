package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under given names
 * (all app.compose.n2_2.a).
 */
public class ThemeColorsLocal {
    public static final e1.u2_2 KEY = n2_2.a;
    public static final e1.u2_2 LOCAL = n2_2.a;
    public static final e1.u2_2 local = n2_2.a;
    public static final e1.u2_2 localColors = n2_2.a;

    private ThemeColorsLocal() {
    }
}
