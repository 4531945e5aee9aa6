package app.compose;

/** Stand-in for androidx.compose.material3.ColorScheme under its renamed name. */
public class ThemeColors {
}
