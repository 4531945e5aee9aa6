package common

import kotlin.jvm.internal.Ref
import scrolling.ScrollLogic
import scrolling.ScrollReceiver

/**
 * Stand-in for compose-foundation's fling step lambda (kind 13) under a readable name: each step
 * scrolls the receiver by the change since the last value (prevValue).
 */
class AnimationStepBlock(
    private val prevValue: Ref.FloatRef,
    private val logic: ScrollLogic,
    private val receiver: ScrollReceiver,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        receiver.scrollBy(value - prevValue.element)
        prevValue.element = value
    }
}

/** Stand-in for the lazy layout's placement step lambda (kind 1) under a readable name: the item is told of each step. */
class PlacementStepBlock(
    private val kind: Int,
    private val delta: Long,
    private val animation: app.scroll.ItemAnimation,
) : (androidx.compose.animation.core.Animatable<m3.j, androidx.compose.animation.core.AnimationVector2D>) -> Unit {
    override fun invoke(animatable: androidx.compose.animation.core.Animatable<m3.j, androidx.compose.animation.core.AnimationVector2D>) {
        animation.changeListener.onChanged()
    }
}
