package start

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * The host's part of a gesture: the pointer events a finger makes, delivered to the block a
 * pointerInput modifier recorded ("onPointerInput"), as Android's input dispatch would.
 */
object Pointer {
    /** A tap (down, up) or a swipe by (dx, dy) pixels in ten moves, from the middle of a 1000 px square. */
    @JvmStatic
    fun events(dx: Float, dy: Float, moves: Int): List<PointerEvent> {
        val events = ArrayList<PointerEvent>()
        var position = Offset(500f, 500f)
        var time = 0L
        events.add(PointerEvent(listOf(PointerInputChange(1, time, position, true, time, position, false))))
        for (i in 1..moves) {
            val next = position + Offset(dx / moves, dy / moves)
            events.add(PointerEvent(listOf(PointerInputChange(1, time + 16, next, true, time, position, true))))
            position = next
            time += 16
        }
        events.add(PointerEvent(listOf(PointerInputChange(1, time + 16, position, false, time, position, true))))
        return events
    }

    /** Runs the recorded block with these events, one at each read, then ends it (no more input). */
    @JvmStatic
    fun deliver(block: Any, events: List<PointerEvent>) {
        val queue = ArrayDeque(events)
        val scope = object : PointerInputScope, AwaitPointerEventScope {
            override val density: Float = 1f
            override val fontScale: Float = 1f
            override var currentEvent: PointerEvent = events.first()

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                val next = queue.removeFirstOrNull() ?: awaitCancellation()
                currentEvent = next
                return next
            }

            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
        }
        @Suppress("UNCHECKED_CAST")
        val handler = block as suspend PointerInputScope.() -> Unit
        val job = CoroutineScope(Dispatchers.Unconfined).launch { handler(scope) }
        job.cancel()
    }
}
