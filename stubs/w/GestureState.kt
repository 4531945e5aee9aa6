package w

/** Stand-in for androidx.compose.foundation.gestures.DraggableState under a readable name (no member is called). */
class GestureState
