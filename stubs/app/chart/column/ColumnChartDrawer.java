package app.chart.column;

/**
 * Stand-in for Vico's ColumnCartesianLayer (its column drawer) under a readable name the first
 * commit gives it: withDimensions sets the column thickness and spacing (pixels).
 */
public class ColumnChartDrawer {
    public float thickness;
    public float spacing;

    /** Sets the sizes; the mask says which arguments were given (bit 0 thickness, bit 2 spacing). */
    public static void withDimensions(ColumnChartDrawer drawer, float thickness, float spacing, int mask) {
        drawer.thickness = thickness;
        drawer.spacing = spacing;
    }
}
