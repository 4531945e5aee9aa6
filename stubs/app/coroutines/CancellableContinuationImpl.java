/*
 * Unlike the library class, this wrapper is not itself a CancellableContinuation, so cancel and
 * invokeOnCancellation are reached only through real.
 */
package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a readable name, (resumeMode,
 * delegate): hands on to the real class (initCancellability, getResult, resumeWith).
 */
public class CancellableContinuationImpl implements kotlin.coroutines.Continuation<Object> {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        real = new kotlinx.coroutines.CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public Object getResult() {
        return real.getResult();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
