package ui.chart.column;

/**
 * Stand-in for Vico's CartesianLayerMargins/insets under a readable name the first commit gives it;
 * the drawing context's layer margins are its CartesianLayerPadding too (the scalable and
 * unscalable start and end paddings, dp).
 */
public class LayerMargins {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public float scalableStartPadding;
    public float scalableEndPadding;
    public float unscalableStartPadding;
    public float unscalableEndPadding;
}
