package w9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name. A real context reaches
 * the shrunk code through of(), which wraps it in the one wrapper of all its names
 * (app.coroutines.context.CoroutineContext.Of); I(key) is get(key), P plus.
 */
public interface i_2 extends CoroutineContext {
    default g I(Object key) {
        CoroutineContext.Element element = get((CoroutineContext.Key) key);
        // A real job is shown under its shrunk names (ab.JobOf).
        if (element instanceof kotlinx.coroutines.Job && !(element instanceof g)) {
            return ab.JobOf.of((kotlinx.coroutines.Job) element);
        }
        return (g) element;
    }

    /** plus(context). */
    default i_2 P(CoroutineContext context) {
        return of(plus(context));
    }

    /** The shrunk view of a real context: the same object when it is one already. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j.d;
        }
        return new app.coroutines.context.CoroutineContext.Of(context);
    }
}
