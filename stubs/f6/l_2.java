package f6;

/** Stand-in for a listener lambda group of WorkManager (androidx.work's ListenableFuture await) under its shrunk name (kind 1: resume the continuation with the future's result). */
public class l_2 implements Runnable {
    public final java.util.concurrent.Future<?> future;
    public final Object continuation;
    public final int kind;

    public l_2(java.util.concurrent.Future<?> future, Object continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
        try {
            c.resumeWith(r3.h_2.f(future));
        } catch (java.util.concurrent.ExecutionException e) {
            c.resumeWith(kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e));
        }
    }
}
