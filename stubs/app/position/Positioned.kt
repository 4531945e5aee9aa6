package app.position

/** Stand-in for compose-ui's OnPositionedDispatcher under a readable name: pending the dispatch asked for (cleared before it runs), dispatch() tells the nodes where they lie. */
class Positioned(private val onDispatch: () -> Unit) {
    @JvmField var pending: Any? = null

    fun dispatch() = onDispatch()
}
