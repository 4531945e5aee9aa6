package j0

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name: the layout result it holds. */
class TextLayoutHolder(@JvmField val layoutResult: a3.v0)
