package s

/** Stand-in for androidx.compose.animation.core.AnimationVector1D under a readable name in s: the real-named stand-in. */
typealias AnimationVector1D = androidx.compose.animation.core.AnimationVector1D
