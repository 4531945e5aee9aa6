package db;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow's state flow class under its shrunk name: a real
 * MutableStateFlow, with n(collector, continuation) as its suspending collect. Built with a
 * collector and a kind (data/paging/MultiStepCoroutine's kind 21), it is the merged collector
 * that passes each value on to that collector.
 */
public class j0_2 implements FlowCollector<Object> {
    public final MutableStateFlow<Object> flow;
    public final FlowCollector<Object> downstream;

    public j0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
        this.downstream = null;
    }

    public j0_2(FlowCollector<Object> downstream, int kind) {
        this.flow = null;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }

    public Object n(Object collector, w9.c_2 continuation) {
        return flow.collect((FlowCollector<Object>) collector, continuation);
    }
}
