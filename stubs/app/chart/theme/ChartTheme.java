package app.chart.theme;

/**
 * Stand-in for Vico's VicoTheme under a readable name the first commit gives it: the grid/line
 * colour (a packed Compose colour); defaultLight is the library's light theme.
 */
public class ChartTheme {
    public static final ChartTheme defaultLight = new ChartTheme(0x1F000000L << 32);

    public final long lineColor;

    public ChartTheme(long lineColor) {
        this.lineColor = lineColor;
    }
}
