package androidx.compose.ui.input.pointer

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its real name. */
enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
