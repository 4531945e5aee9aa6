package app.chart.options;

/** Stand-in for a Vico chart option holder under a readable name the first commit gives it: value is the time-mode flag. */
public class ChartOptions {
    public Object value;
}
