package chartstate;

/** Stand-in for Vico's model-and-previous snapshot under a readable name the first commit gives it. */
public class ModelSnapshot {
    public final chartdata.ChartModel model;
    public final chartdata.ChartModel previous;
    public final chartdata.AxisRanges ranges;
    public final vico.cache.ExtraStore extraStore;

    public ModelSnapshot(chartdata.ChartModel model, chartdata.ChartModel previous, chartdata.AxisRanges ranges,
            vico.cache.ExtraStore extraStore) {
        this.model = model;
        this.previous = previous;
        this.ranges = ranges;
        this.extraStore = extraStore;
    }
}
