package data.paging;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: the real interface;
 * collect(collector, continuation) is its suspend collect as a compiled caller calls it.
 */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<T>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** A real flow under this name: the same object when it is one already. */
    @SuppressWarnings("unchecked")
    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> real) {
        return real instanceof Flow ? (Flow<T>) real : real::collect;
    }
}
