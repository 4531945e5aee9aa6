package data.paging;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: the real interface
 * (db.h_2 extends it), whose emit is n here (value, continuation).
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value). */
    default Object n(Object value, w9.Continuation continuation) {
        throw new AbstractMethodError("FlowCollector.n");
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof w9.Continuation) {
            return n(value, (w9.Continuation) continuation);
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return n(value, new w9.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
