package app.state;

import kotlin.jvm.internal.Intrinsics;
import chart.ChartModel;
import chart.ChartRanges;
import vico.cache.ExtraStore;

/**
 * Immutable snapshot of chart state: two chart models, which may be null, plus ranges and an extra
 * store. A null ranges or extraStore fails the parameter checks in the constructor.
 */
public final class RangeState {
    public final ChartRanges ranges;
    public final ChartModel first;
    public final ChartModel second;
    public final ExtraStore extraStore;

    public RangeState(ChartModel first, ChartModel second, ChartRanges ranges, ExtraStore extraStore) {
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        Intrinsics.checkNotNullParameter(extraStore, "extraStore");
        this.first = first;
        this.second = second;
        this.ranges = ranges;
        this.extraStore = extraStore;
    }
}
