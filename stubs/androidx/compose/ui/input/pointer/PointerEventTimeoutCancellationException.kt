package androidx.compose.ui.input.pointer

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its real name. */
class PointerEventTimeoutCancellationException(time: Long) :
    kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")
