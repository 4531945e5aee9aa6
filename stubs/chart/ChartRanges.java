package chart;

/** Stand-in for Vico's CartesianChartRanges under a readable name the first commit gives it. */
public interface ChartRanges {
    default double getMinX() {
        return 0;
    }

    default double getMaxX() {
        return 0;
    }

    default double getXStep() {
        return 1;
    }
}
