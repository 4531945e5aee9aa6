package ui.chart.column;

/** Stand-in for Vico's HorizontalCartesianLayerMargins under a readable name the first commit gives it. */
public class HorizontalMargins {
    public float start;
    public float end;
}
