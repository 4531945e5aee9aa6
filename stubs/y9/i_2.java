package y9;

/** y9.SuspendLambda under its shrunk name. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, w9.c_2 completion) {
        super(arity, completion);
    }
}
