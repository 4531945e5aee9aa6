package x9

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name: the one real COROUTINE_SUSPENDED marker. */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
