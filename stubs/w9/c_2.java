package w9;

/** Stand-in for kotlin.coroutines.Continuation under its shrunk name: g() is the context. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 g() {
        return i_2.of(getContext());
    }

    /**
     * The shrunk view of a real continuation: the same object when it is one already, else the one
     * wrapper of all its names (app.coroutines.context.Continuation.Of).
     */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new app.coroutines.context.Continuation.Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The last argument of a function call: a continuation comes as a w9.c_2, all else as it is. */
    static Object last(Object argument) {
        return argument instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation<?>) argument) : argument;
    }
}
