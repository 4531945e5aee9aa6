package w9

import kotlin.coroutines.intrinsics.intercepted

/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under a readable name: intercepted hands on to the real one. */
object CoroutineIntrinsics {
    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()
}
