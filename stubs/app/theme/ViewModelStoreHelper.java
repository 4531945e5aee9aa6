package app.theme;

import app.chart.theme.ChartTheme;

/**
 * Stand-in for Vico's rememberVicoTheme under a readable name the first commit gives it: a theme
 * with this line colour (a packed Compose colour).
 */
public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static ChartTheme rememberTheme(long lineColor, Object composer) {
        return new ChartTheme(lineColor);
    }

    public static ChartTheme rememberTheme(Object lineColor, Object composer) {
        return new ChartTheme(lineColor instanceof Number ? ((Number) lineColor).longValue() : 0L);
    }
}
