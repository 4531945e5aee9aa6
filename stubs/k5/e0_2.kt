package k5

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Stand-in for androidx.room.TransactionElement under its shrunk name: marks a coroutine context as inside a transaction. */
class e0_2(@JvmField val a: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<e0_2>
}
