package s

/** Stand-in for androidx.compose.animation.core.Transition under a readable name: the target state and the play time it is seeked to. */
open class Transition {
    @JvmField
    var targetState: Any? = null

    @JvmField
    var playTimeNanos: Long = 0L

    fun updateTargetState(target: Any?) {
        targetState = target
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTimeNanos = nanos
    }
}
