// Stand-in for the pointer helpers of androidx.compose.foundation.gestures' TapGestureDetector.kt.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown

/** Waits for an event in which every pointer went down (and, if required, none is consumed). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToDown() && !(requireUnconsumed && it.isConsumed) }) {
            return event.changes[0]
        }
    }
}
