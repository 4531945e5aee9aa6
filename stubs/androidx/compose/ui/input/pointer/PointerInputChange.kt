package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its real name (no pointer input reaches the plain stand-in). */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long = uptimeMillis,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
