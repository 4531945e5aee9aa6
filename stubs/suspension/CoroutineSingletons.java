package suspension;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: the one real
 * COROUTINE_SUSPENDED marker.
 */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
