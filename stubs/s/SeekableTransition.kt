package s

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/** Stand-in for androidx.compose.animation.core.SeekableTransitionState under a readable name: the target and current states, the seek fraction, the animation toward the target and the mutex the seek holds. Nothing runs on frames in the plain stand-in: runAnimations brings the fraction to its end at once. */
open class SeekableTransition(initialState: Any?) {
    @JvmField
    val targetStateHolder: MutableState<Any?> = mutableStateOf(initialState)

    @JvmField
    val currentStateHolder: MutableState<Any?> = mutableStateOf(initialState)

    @JvmField
    val fractionState: MutableFloatState = mutableFloatStateOf(0f)

    @JvmField
    val mutex = ib.MutexImpl()

    @JvmField
    var composedTargetState: Any? = initialState

    @JvmField
    var lastFrameNanos: Long = Long.MIN_VALUE

    @JvmField
    var frameCallback: Any? = null

    @JvmField
    var currentAnimation: SeekingAnimation? = null

    @JvmField
    var totalDurationNanos: Long = 0L

    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun updateCurrentState(state: Any?) {
        currentStateHolder.value = state
    }

    /** awaitFrame as compiled: the next frame is now. */
    fun awaitFrame(continuation: Any?): Any? = Unit

    companion object {
        @JvmField
        val targetVector = AnimationVector1D(1f)

        @JvmField
        val zeroVelocity = AnimationVector1D(0f)

        /** The transition starts over from the current state: no seek animation runs. */
        @JvmStatic
        fun moveToInitialState(state: SeekableTransition) {
            state.currentAnimation = null
        }

        /** Composition of the target is at once in the stand-in (the content re-runs). */
        @JvmStatic
        fun awaitComposition(state: SeekableTransition, continuation: Any?): Any? {
            state.composedTargetState = state.targetStateHolder.value
            return Unit
        }

        /** The seek animation runs to its end at once: the fraction reaches 1. */
        @JvmStatic
        fun runAnimations(state: SeekableTransition, continuation: Any?): Any? {
            val animation = state.currentAnimation
            if (animation != null) {
                animation.value = 1f
                animation.isComplete = true
                state.currentAnimation = null
            }
            state.fractionState.floatValue = 1f
            return Unit
        }

        @JvmStatic
        fun awaitTransitionEnd(state: SeekableTransition, continuation: Any?): Any? = Unit
    }
}
