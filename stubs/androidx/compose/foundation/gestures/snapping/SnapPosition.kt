package androidx.compose.foundation.gestures.snapping

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (compose-foundation): where a page snaps. */
interface SnapPosition {
    object Start : SnapPosition

    object Center : SnapPosition

    object End : SnapPosition
}
