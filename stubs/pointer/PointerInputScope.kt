package pointer

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name: the gesture body it runs. */
open class PointerInputScope {
    @JvmField
    var gesture: Any? = null
}
