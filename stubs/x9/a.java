package x9;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the one real COROUTINE_SUSPENDED marker. */
public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
