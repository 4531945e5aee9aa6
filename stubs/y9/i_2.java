package y9;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: the first commit's copy, y9.SuspendLambda. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, w9.c_2 completion) {
        super(arity, completion);
    }

    /** The context (the shrunk field e of ContinuationImpl). */
    public final w9.i_2 getE() {
        return context;
    }
}
