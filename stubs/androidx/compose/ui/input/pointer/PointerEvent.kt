package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its real name, with the change helpers of its file. */
class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.positionChange(): Offset = position - previousPosition

fun PointerInputChange.positionChanged(): Boolean = positionChange() != Offset.Zero

fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = previousPressed && !pressed
