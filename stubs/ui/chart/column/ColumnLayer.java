package ui.chart.column;

/**
 * Stand-in for Vico's ColumnCartesianLayer under a readable name the first commit gives it:
 * draw(context, margins, position, model) draws nothing here.
 */
public class ColumnLayer {
    public void draw(Object context, HorizontalMargins margins, float position, Object model) {
    }
}
