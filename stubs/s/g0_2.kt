package s

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name: the play time of its last frame. */
class g0_2 {
    @JvmField
    var playTimeNanos: Long = 0L
}
