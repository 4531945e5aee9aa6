package app.coroutines;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name that its caller
 * uses as a declared type: the real enum is final, so this is an enum of the same constants;
 * real() gives the real marker.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    public kotlin.coroutines.intrinsics.CoroutineSingletons real() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }
}
