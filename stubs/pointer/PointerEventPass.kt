package pointer

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name pointer/DensityDelegate gives it. */
enum class PointerEventPass { Initial, Main, Final }
