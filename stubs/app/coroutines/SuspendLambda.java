package app.coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the shrunk y9.i_2. */
public abstract class SuspendLambda extends y9.i_2 {
    public SuspendLambda(int arity, w9.c_2 completion) {
        super(arity, completion);
    }
}
