// Stand-in for the pointer helpers of androidx.compose.foundation.gestures' DragGestureDetector.kt
// (compose-foundation) under their real names.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/**
 * Follows the pointer until it moves past the touch slop: onTouchSlopReached gets the change and
 * the distance past the slop, and the change is returned once the callback consumed it. Null when
 * the pointer goes up first or its change is consumed by another.
 */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Any?,
): PointerInputChange? {
    val slop = viewConfiguration.touchSlop
    var total = Offset.Zero
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (change.isConsumed || !change.pressed) {
            return null
        }
        total += change.positionChange()
        val distance = total.getDistance()
        if (distance >= slop) {
            onTouchSlopReached(change, total - total * (slop / distance))
            if (change.isConsumed) {
                return change
            }
            total = Offset.Zero
        }
    }
}

/** The pointer's next move, or its up; null when its change is consumed by another. */
suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: Long): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (change.isConsumed) {
            return null
        }
        if (!change.pressed || change.positionChange() != Offset.Zero) {
            return change
        }
    }
}

/**
 * detectDragGestures: for each gesture, once the pressed pointer moves past the touch slop,
 * onDragStart gets where it went down and onDrag each move (the first one the distance past the
 * slop); the pointer's up ends the drag (onDragEnd), a change consumed by another cancels it
 * (onDragCancel).
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitPointerEventScope {
        while (true) {
            val down = awaitFirstDown(requireUnconsumed = false)
            var overSlop = Offset.Zero
            val drag = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            } ?: continue
            onDragStart(down.position)
            onDrag(drag, overSlop)
            while (true) {
                val change = awaitDragOrCancellation(drag.id)
                if (change == null) {
                    onDragCancel()
                    break
                }
                if (!change.pressed) {
                    onDragEnd()
                    break
                }
                onDrag(change, change.positionChange())
                change.consume()
            }
        }
    }
}
