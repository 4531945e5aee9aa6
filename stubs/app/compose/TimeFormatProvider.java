/*
 * Both theme accessors ignore the composer they are passed.
 */
package app.compose;

/**
 * Stand-in for androidx.compose.material3.MaterialTheme accessors (colorScheme/typography) under a
 * given name.
 */
public class TimeFormatProvider {
    public static ThemeColors themeColors(Object composer) {
        return (ThemeColors) n2_2.current();
    }

    public static ConfigHolder themeTypography(Object composer) {
        return (ConfigHolder) of.current();
    }

    public static material.CutActionBarConfig defaultBarConfig() {
        return new material.CutActionBarConfig();
    }
}
