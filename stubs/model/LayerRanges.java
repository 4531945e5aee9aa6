package model;

/** Stand-in for Vico's CartesianChartRanges under a readable name the first commit gives it: x and y bounds. */
public class LayerRanges implements chart.ChartRanges, chartmodel.ChartRanges {
    public double minX;
    public double maxX;
    public double minY;
    public double maxY;
    public double xStep = 1;

    @Override
    public double getMinX() {
        return minX;
    }

    @Override
    public double getMaxX() {
        return maxX;
    }

    @Override
    public double getXStep() {
        return xStep;
    }

    @Override
    public chartmodel.YRange getYRange(Object axisPosition) {
        return new chartmodel.YRange(minY, maxY);
    }
}
