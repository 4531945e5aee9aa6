package layers;

/** Stand-in for Vico's CartesianLayer under a readable name the first commit gives it: update(model, ranges, extras). */
public interface ChartLayer {
    void update(Object model, chartdata.AxisRanges ranges, vico.cache.ExtraStore extraStore);
}
