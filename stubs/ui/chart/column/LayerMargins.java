package ui.chart.column;

/** Stand-in for Vico's CartesianLayerMargins/insets under a readable name the first commit gives it. */
public class LayerMargins {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
