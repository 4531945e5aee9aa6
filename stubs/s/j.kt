package s

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name: the real-named stand-in. */
typealias j = androidx.compose.animation.core.AnimationSpec<Any?>
