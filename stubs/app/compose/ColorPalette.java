package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a given name (see ThemeColors),
 * with its cache of the default tab colours.
 */
public class ColorPalette extends ThemeColors {
    public ControlColors defaultControlColors;

    public ColorPalette() {
    }
}
