package common

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import lazylist.LazyState

/**
 * Stand-in for a frame block of foundation's animateScrollToItem under the name
 * app/scroll/ScrollAnimations gives it: each frame scrolls the list by the change of the animated
 * value since the last frame (prevValue), up to target.
 */
class ScrollStepBlock(
    @JvmField val target: Float,
    @JvmField val prevValue: Ref.FloatRef,
    @JvmField val state: LazyState,
    @JvmField val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val delta = scope.value - prevValue.element
        prevValue.element += state.scrollBy(delta)
    }
}
