package flows;

/** Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: wraps a real flow; collect hands on to it. */
public final class CollectableFlow {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    public CollectableFlow(kotlinx.coroutines.flow.Flow<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return real.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
