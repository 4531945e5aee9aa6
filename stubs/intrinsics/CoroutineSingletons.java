package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the one real COROUTINE_SUSPENDED marker. */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
