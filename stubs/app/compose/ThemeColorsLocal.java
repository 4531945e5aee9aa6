package app.compose;

/** Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under its renamed name. */
public class ThemeColorsLocal {
}
