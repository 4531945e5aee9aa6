package s

import java.util.concurrent.atomic.AtomicReference

/**
 * Stand-in for androidx.compose.foundation.MutatorMutex under its shrunk name: a holds the current
 * mutation (an o0_2), b the lock mutations run under. The static a(mutex, block) is mutate as the
 * transition code calls it: it runs the block (the plain stand-in runs nothing at once that a
 * second mutation could interrupt).
 */
class p0_2 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = ib.a()

    companion object {
        @JvmStatic
        suspend fun a(mutex: Any, block: suspend () -> Any?): Any? = block()
    }
}
