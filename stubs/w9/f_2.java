package w9;

/**
 * Stand-in for an R8 merged holder in kotlin.coroutines' shrunk package: g is CoroutineContext.plus;
 * a is the cache of a material icon built by its callers.
 */
public final class f_2 {
    public static d2.f_2 a;

    private f_2() {
    }

    /** context + element. */
    public static w9.i_2 g(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return w9.i_2.of(context.plus(element));
    }
}
