package observers;

/** Stand-in for a merged lifecycle lambda (kind 1) under a renamed name: collects a flow, handing each value to the block. */
public final class CollectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final flows.SourceFlow flow;
    private final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public CollectLambda(flows.SourceFlow flow, Object block, Object completion, int kind) {
        this.flow = flow;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return flow.collect((value, c) -> {
            block.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
