package w

/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under a readable name (no member is called). */
class DragEvent
