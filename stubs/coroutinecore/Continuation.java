package coroutinecore;

/**
 * Stand-in for kotlin.coroutines.Continuation under a readable name; it is the shrunk w9.c_2 too.
 * A real continuation reaches the readable code through of(), which wraps it (in
 * app.coroutines.context.Continuation.Of, the one wrapper of all its names); real() unwraps it.
 */
public interface Continuation extends w9.c_2 {
    /** The readable view of a real continuation: the same object when it is one already. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new app.coroutines.context.Continuation.Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The real continuation behind a readable one. */
    static kotlin.coroutines.Continuation<Object> real(kotlin.coroutines.Continuation<Object> continuation) {
        return continuation instanceof app.coroutines.context.Continuation.Of
                ? ((app.coroutines.context.Continuation.Of) continuation).real : continuation;
    }
}
