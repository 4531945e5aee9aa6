package coroutinecore;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a readable name; it is the shrunk w9.i_2
 * too. Its own fold takes the operation first, and plus takes and gives the readable type. A real
 * context reaches the readable code through of(), which wraps it (in
 * app.coroutines.context.CoroutineContext.Of, the one wrapper of all its names); real() unwraps it
 * again. (Inside a type that extends this one, Key and Element name the real nested types.)
 */
public interface CoroutineContext extends w9.i_2 {
    Object fold(functions.BiFunction operation, Object initial);

    CoroutineContext plus(CoroutineContext context);

    /** The readable view of a real context: the same object when it is one already. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new app.coroutines.context.CoroutineContext.Of(context);
    }

    /** The real context behind a readable one, so that the library's identity checks hold. */
    static kotlin.coroutines.CoroutineContext real(kotlin.coroutines.CoroutineContext context) {
        return context instanceof app.coroutines.context.CoroutineContext.Of
                ? ((app.coroutines.context.CoroutineContext.Of) context).real : context;
    }
}
