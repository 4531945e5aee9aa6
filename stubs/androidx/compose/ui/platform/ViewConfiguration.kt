package androidx.compose.ui.platform

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration under its real name: the touch slop. */
interface ViewConfiguration {
    val touchSlop: Float
}
