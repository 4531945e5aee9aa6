package w

import kotlin.coroutines.Continuation

/**
 * Stand-in for DragGestureNode's event loop (the coroutine its first drag launches) under its
 * shrunk name: hands each event of the node's channel to the node until the channel closes.
 */
class b0_2(private val node: c0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val loop: suspend () -> Unit = {
            val events = node.x
            if (events != null) {
                for (event in events) node.B0(event)
            }
        }
        return (loop as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
