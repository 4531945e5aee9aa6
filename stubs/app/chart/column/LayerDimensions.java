package app.chart.column;

/** Stand-in for Vico's ColumnCartesianLayerDrawingModel dimensions under a readable name the first commit gives it. */
public class LayerDimensions {
    public float thickness;
    public float spacing;
}
