package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a given name (see ThemeColors),
 * with its cache of the default tab colours.
 */
public class ColorPalette extends ThemeColors {
    public androidx.compose.material3.CheckboxColors defaultControlColors;

    public ColorPalette() {
    }

    public ColorPalette(long[] roles) {
        super(roles);
    }
}
