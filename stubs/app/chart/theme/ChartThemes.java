package app.chart.theme;

/**
 * Stand-in for Vico's ProvideVicoTheme under a readable name the first commit gives it: makes the
 * theme current while the content (a composable lambda: composer, changed) runs.
 */
public final class ChartThemes {
    private static final ThreadLocal<ChartTheme> CURRENT = new ThreadLocal<>();

    private ChartThemes() {
    }

    public static ChartTheme current() {
        ChartTheme theme = CURRENT.get();
        return theme != null ? theme : ChartTheme.defaultLight;
    }

    @SuppressWarnings("unchecked")
    public static void provideTheme(ChartTheme theme, Object content, Object composer, int changed) {
        ChartTheme previous = CURRENT.get();
        CURRENT.set(theme);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            CURRENT.set(previous);
        }
    }
}
