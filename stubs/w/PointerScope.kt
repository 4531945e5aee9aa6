package w

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a readable name in w (no member is called). */
class PointerScope
