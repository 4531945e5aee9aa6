package y9;

/** y9.ContinuationImpl under its shrunk name. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(w9.c_2 completion) {
        super(completion);
    }
}
