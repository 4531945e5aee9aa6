package app.state;

import chart.ChartModel;
import chart.ChartRanges;
import chart.DefaultChartRanges;
import composeruntime.ComposeStateFactory;
import composeruntime.MutableState;
import composeruntime.StateFlowHolder;
import vico.cache.ExtraStore;

/**
 * Holds chart range state in a Compose mutable state so reads can be observed. It starts with no
 * models, the default ranges and an empty extra store.
 */
public final class StateHolder implements StateFlowHolder {
    public ChartModel cachedSelection;
    public final MutableState state;

    public StateHolder() {
        ChartRanges ranges = DefaultChartRanges.INSTANCE;
        ExtraStore extraStore = ExtraStore.EMPTY;
        this.state = ComposeStateFactory.mutableStateOf(new RangeState(null, null, ranges, extraStore));
    }

    @Override
    public final Object getValue() {
        return (RangeState) this.state.getValue();
    }
}
