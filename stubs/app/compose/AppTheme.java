package app.compose;

/** Stand-in for androidx.compose.material3.MaterialTheme under a given name. */
public class AppTheme {
    /** MaterialTheme.typography. */
    public static ConfigHolder typography(Object composer) {
        return (ConfigHolder) of.current();
    }

    /** MaterialTheme.colorScheme. */
    public static ThemeColors colors(Object composer) {
        return (ThemeColors) n2_2.current();
    }
}
