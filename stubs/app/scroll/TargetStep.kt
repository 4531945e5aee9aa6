package app.scroll

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import lazylist.LazyState

/**
 * Stand-in for the frame block of foundation's animateScrollToItem loop under the name
 * app/scroll/ScrollAnimations gives it: each frame scrolls by the change of the animated value;
 * once the target item is in view it throws ScrollCancelledException (its distance, to which
 * the caller adds the requested offset), and when the list stops consuming the scroll or has passed the target the
 * loop ends (canScroll false).
 */
class TargetStep(
    @JvmField val state: LazyState,
    @JvmField val index: Int,
    @JvmField val target: Float,
    @JvmField val prevValue: Ref.FloatRef,
    @JvmField val canScroll: Ref.BooleanRef,
    @JvmField val jumpDown: Boolean,
    @JvmField val mediumDistancePx: Float,
    @JvmField val loops: Ref.IntRef,
    @JvmField val scrollOffset: Int,
    @JvmField val animation: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val delta = scope.value - prevValue.element
        val consumed = state.scrollBy(delta)
        prevValue.element += consumed
        if (ScrollAnimations.isIndexVisible(state, index)) {
            throw ScrollCancelledException(state.itemOffset(index), animation.element)
        }
        if (abs(delta - consumed) > 0.5f || ScrollAnimations.isPastTarget(!jumpDown, state, index)) {
            canScroll.element = false
            scope.cancelAnimation()
        }
    }
}
