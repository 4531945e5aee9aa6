package app.compose;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a given name: the shrunk scheme
 * (app.compose.m2_2) plus the readable role names the files use and the caches of the default
 * control colours that ColorScheme keeps.
 */
public class ThemeColors extends m2_2 {
    public long background = n;
    public long surface = p;
    public long primary = a;
    public long contentColor = q;
    public long gridColor = A;
    public long mutedColor = s_3;
    public long surfaceColor = p;
    public long outlineColor = A;
    public long dragHandleColor = s_3;
    public ColorSet cachedPrimary;
    public ColorSet cachedSecondary;
    public ColorSet cachedTertiary;

    public ThemeColors() {
    }

    public ThemeColors(long[] roles) {
        super(roles);
    }
}
