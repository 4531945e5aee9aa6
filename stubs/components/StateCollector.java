package components;

/** Stand-in for a merged Compose lambda (kind 9) under a renamed name: a flow collector that writes each value into a state. */
public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final state.MutableValue state;
    private final Object transition;
    private final Object scope;
    private final int kind;

    public StateCollector(state.MutableValue state, Object transition, Object scope, int kind) {
        this.state = state;
        this.transition = transition;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
