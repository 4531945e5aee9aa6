package data.paging;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name: stateIn, and MutableStateFlow
 * (createMutableState, stateFlowOf), from db.l_2.
 */
public final class FlowsKt {
    private FlowsKt() {
    }

    public static db.s0_2 stateIn(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return db.l_2.s(flow, scope, started, initialValue);
    }

    public static db.g1_2 createMutableState(Object value) {
        return db.l_2.c(value);
    }

    public static db.g1_2 stateFlowOf(Object value) {
        return db.l_2.c(value);
    }
}
