package db;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow's state flow class under its shrunk name: a real
 * MutableStateFlow, with n(collector, continuation) as its suspending collect.
 */
public class j0_2 {
    public final MutableStateFlow<Object> flow;

    public j0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object n(Object collector, w9.c_2 continuation) {
        return flow.collect((FlowCollector<Object>) collector, continuation);
    }
}
