package y9;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shrunk name. It is a
 * real continuation of the standard library, so dispatchers intercept and resume it; d is the
 * completion, s(result) is invokeSuspend and t() is releaseIntercepted.
 */
public abstract class a extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w9.c_2 {
    public final w9.c_2 d;

    public a(w9.c_2 completion) {
        super(completion, completion != null ? completion.getContext() : null);
        this.d = completion;
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    public void t() {
    }

    @Override
    protected final void releaseIntercepted() {
        super.releaseIntercepted();
        t();
    }
}
