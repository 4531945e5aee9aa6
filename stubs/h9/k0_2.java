package h9;

/**
 * Stand-in for a coroutine-context element the first commit places with Vico's data classes,
 * under its shrunk name: e is the one instance, under its own key.
 */
public final class k0_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements w9.g {
    public static final Key KEY = new Key();
    public static final k0_2 e = new k0_2();

    private k0_2() {
        super(KEY);
    }

    /** Its key. */
    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<k0_2> {
    }
}
