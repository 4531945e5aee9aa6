package app.graphics

/** Stand-in for compose-ui's graphics layer (GraphicsLayer) under a readable name: release() frees it. */
fun interface Controller {
    fun release()
}
