package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/**
 * Stand-in for foundation's ItemFoundInScroll under the name app/scroll/ScrollAnimations gives it:
 * thrown out of a scroll step once the target item is in view, with its distance and the
 * animation state so far.
 */
class ScrollCancelledException(
    @JvmField val distance: Int,
    @JvmField val previousAnimation: AnimationState<Float, AnimationVector1D>,
) : java.util.concurrent.CancellationException()
