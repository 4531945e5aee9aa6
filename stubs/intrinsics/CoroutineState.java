package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: the one real COROUTINE_SUSPENDED marker. */
public final class CoroutineState {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
