package ui.chart.column;

/**
 * Stand-in for Vico's CartesianLayerDimensions under a readable name the first commit gives it:
 * the unit width and the start and end paddings (pixels).
 */
public class LayerDimensions {
    public float xSpacing;
    public float startPadding;
    public float endPadding;

    public float getUnitWidth(Object context) {
        return xSpacing;
    }
}
