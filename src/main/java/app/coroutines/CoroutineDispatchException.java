/*
 * Wraps a throwable that a coroutine dispatcher threw, with a message naming the dispatcher and
 * the coroutine context. getCause returns the stored throwable.
 */
package app.coroutines;

import coroutinecore.CoroutineContext;

public final class CoroutineDispatchException extends Exception {
    public final Throwable cause;

    public CoroutineDispatchException(Throwable th, CoroutineDispatcher coroutineDispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + coroutineDispatcher + " threw an exception, context = " + context, th);
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
