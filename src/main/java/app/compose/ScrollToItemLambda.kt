package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The labels list's scroll effect (kind 1, the one the labels screen launches): scrolls the list to
 * the active label's row; -1 (the active label is not listed) leaves the list where it is.
 */
class ScrollToItemLambda(
    private val listState: app.lazy.LazyListState,
    private val index: Int,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (index >= 0) listState.scrollToItem(index, 0)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
