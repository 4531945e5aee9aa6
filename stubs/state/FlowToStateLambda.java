package state;

/** Stand-in for a merged lifecycle-compose lambda (kind 2) under a renamed name: collects a flow into a state. */
public final class FlowToStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final flows.SourceFlow flow;
    private final MutableValue state;

    public FlowToStateLambda(flows.SourceFlow flow, MutableValue state, Object completion, int kind) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
