package states;

/** Stand-in for Vico's chart update holder under a readable name the first commit gives it: the last extras and ranges. */
public class ChartUpdate {
    public vico.cache.ExtraStore extraStore;
    public chartdata.AxisRanges ranges;
}
