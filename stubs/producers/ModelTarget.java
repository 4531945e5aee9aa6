package producers;

/** Stand-in for Vico's model producer target under a readable name the first commit gives it: the chart it updates. */
public class ModelTarget {
    public final Object chart;

    public ModelTarget(Object chart) {
        this.chart = chart;
    }
}
