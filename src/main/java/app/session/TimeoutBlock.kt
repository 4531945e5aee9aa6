package app.session

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * SessionRefresher's touch-slop callback (kind 4): the change that passed the slop is consumed,
 * so the drag goes on as this gesture's.
 */
class TimeoutBlock(private val kind: Int, marker: Byte) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        change.consume()
    }
}
