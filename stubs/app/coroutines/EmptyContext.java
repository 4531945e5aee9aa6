package app.coroutines;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under a renamed name: instance is the empty context. */
public final class EmptyContext {
    public static final w9.i_2 instance = w9.j.d;

    private EmptyContext() {
    }
}
