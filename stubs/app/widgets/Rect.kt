package app.widgets

/** Stand-in for androidx.compose.ui.geometry.Rect under a readable name: left, top, right, bottom. */
data class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
