package chart;

/** Stand-in for Vico's empty/default chart ranges under a readable name the first commit gives it. */
public final class DefaultChartRanges implements ChartRanges {
    public static final DefaultChartRanges INSTANCE = new DefaultChartRanges();

    private DefaultChartRanges() {
    }
}
