package app.compose;

/** Stand-in for androidx.compose.material3.* (name only; app.compose holds material3 classes) under its renamed name. */
public class AppTheme {
    /** MaterialTheme.typography. */
    public static ConfigHolder typography(Object composer) {
        return (ConfigHolder) of.DEFAULT;
    }

    /** MaterialTheme.colorScheme. */
    public static ThemeColors colors(Object composer) {
        return (ThemeColors) n2_2.DEFAULT;
    }
}
