package y9;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shrunk name. It is a
 * real continuation of the standard library, so dispatchers intercept and resume it; d is the
 * completion, s(result) is invokeSuspend, q(value, completion) is create and t() is
 * releaseIntercepted. Its Kotlin half, y9.ContinuationBase, writes invokeSuspend as Kotlin sees it.
 */
public abstract class a extends ContinuationBase implements w9.c_2 {
    public final w9.c_2 d;

    public a(w9.c_2 completion) {
        super(completion, completion != null ? completion.getContext() : null);
        this.d = completion;
    }

    /** The body under its shrunk name; a subclass writes either this or invokeSuspend. */
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object body(Object result) {
        return s(result);
    }

    public w9.c_2 q(Object value, w9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) q(value, w9.c_2.of(completion));
    }

    public void t() {
    }

    @Override
    protected final void releaseIntercepted() {
        super.releaseIntercepted();
        t();
    }
}
