package y9;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: the first commit's copy, y9.ContinuationImpl. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(w9.c_2 completion) {
        super(completion);
    }
}
