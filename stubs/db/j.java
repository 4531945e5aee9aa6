package db;

/**
 * Stand-in for a merged flow class (kind) of kotlinx.coroutines.flow under its shrunk name. Kind
 * 3 is the flow of the values sent through a (counter, value) state: each pair's second.
 */
public class j implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    public final Object source;

    public j(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) {
            throw new IllegalStateException("j kind " + kind + " is not written");
        }
        kotlinx.coroutines.flow.Flow<Object> pairs = (kotlinx.coroutines.flow.Flow<Object>) source;
        return kotlinx.coroutines.flow.FlowKt.map(pairs, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pair, cont) -> ((kotlin.Pair<?, ?>) pair).getSecond())
                .collect(collector, continuation);
    }
}
