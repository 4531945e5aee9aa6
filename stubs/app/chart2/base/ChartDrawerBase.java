package app.chart2.base;

/**
 * Stand-in for Vico's ColumnCartesianLayer base (a layer drawer) under a readable name the first
 * commit gives it: its config, state and options, and the draw hook (context, drawer, dimensions,
 * model) that subclasses write.
 */
public abstract class ChartDrawerBase {
    public final app.chart2.config.DrawerConfig config;
    public final DrawerState state;
    public final app.chart2.config.DrawerOptions options;

    protected ChartDrawerBase(app.chart2.config.DrawerConfig config, DrawerState state, app.chart2.config.DrawerOptions options) {
        this.config = config;
        this.state = state;
        this.options = options;
    }

    public abstract void draw(app.chart2.DrawContext context, app.chart.column.ColumnChartDrawer drawer,
            app.chart.column.LayerDimensions layerDimensions, Object model);
}
