package s

/** Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under a readable name: the running seek animation's values; spec, when set, gives its velocity. */
class SeekingAnimation {
    /** The animation spec as the seek reads it: velocity at a play time. */
    interface Spec {
        fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector1D, targetValue: AnimationVector1D, initialVelocity: AnimationVector1D): Any
    }

    @JvmField
    var spec: Spec? = null

    @JvmField
    var progressNanos: Long = 0L

    @JvmField
    val start = AnimationVector1D(0f)

    @JvmField
    var initialVelocity: AnimationVector1D? = null

    @JvmField
    var durationNanos: Long = 0L

    @JvmField
    var isComplete: Boolean = false

    @JvmField
    var value: Float = 0f

    @JvmField
    var animationDurationNanos: Long = 0L
}
