package app.background

import app.dragdrop.DragDropState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The labels list's drag effect (kind 8, the one the labels screen launches): while the screen is
 * shown, each overscroll a drag asks for through dragDropState.scrollChannel moves the list by one
 * row in its direction (the list state scrolls to items, not by pixels).
 */
class CoroutineTask(
    private val dragDropState: DragDropState,
    private val listState: app.lazy.LazyListState,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            for (diff in dragDropState.scrollChannel) {
                val step = if (diff > 0) 1 else -1
                listState.scrollToItem(listState.firstVisibleItemIndex + step, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
