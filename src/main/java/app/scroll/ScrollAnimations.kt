/*
 * Scrolls a lazy list to an item index with animation and offers helpers that test whether an
 * index is visible or already passed. animateToItem animates in bounded chunks, one per loop pass,
 * while the TargetStep block reads and updates the shared canScroll, loops and animation refs.
 * Reaching the item is signalled by ScrollCancelledException, whose handler animates the remaining
 * distance plus scrollOffset and then snaps exactly to the item. The distance thresholds are
 * converted to pixels through the given density on every call.
 */
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import common.ScrollStepBlock
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import lazylist.LazyState

object ScrollAnimations {
    /**
     * Although named in pixels, these three values are converted as dp before use.
     */
    const val SMALL_DISTANCE_PX = 50f
    const val MEDIUM_DISTANCE_PX = 1500f
    const val LARGE_DISTANCE_PX = 2500f

    /**
     * Both visible bounds are inclusive.
     */
    fun isIndexVisible(state: LazyState, index: Int): Boolean {
        val firstVisible = state.firstVisibleIndex()
        return index <= state.lastVisibleIndex() && firstVisible <= index
    }

    /**
     * For example, scrolling up towards index 5 counts as passed when the first visible index is
     * 6, or when it is 5 with a positive offset.
     */
    fun isPastTarget(
        isScrollUp: Boolean,
        state: LazyState,
        index: Int
    ): Boolean {
        return if (isScrollUp) {
            state.firstVisibleIndex() > index ||
                (state.firstVisibleIndex() == index && state.firstVisibleOffset() > 0)
        } else {
            state.firstVisibleIndex() < index ||
                (state.firstVisibleIndex() == index && state.firstVisibleOffset() < 0)
        }
    }

    suspend fun animateToItem(
        state: LazyState,
        index: Int,
        scrollOffset: Int,
        density: Density
    ) {
        // A negative index throws IllegalArgumentException before any scrolling starts.
        require(index >= 0f) { "Index should be non-negative" }

        val largeDistancePx = with(density) { LARGE_DISTANCE_PX.dp.toPx() }
        val mediumDistancePx = with(density) { MEDIUM_DISTANCE_PX.dp.toPx() }
        val smallDistancePx = with(density) { SMALL_DISTANCE_PX.dp.toPx() }

        // Shared with TargetStep, which reads and updates them while animating
        val canScroll = Ref.BooleanRef()
        canScroll.element = true
        val animation = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        animation.element = AnimationState(0f)

        try {
            // An already visible item skips the loop: its current offset is thrown as the
            // remaining distance together with the untouched, zero-velocity start state.
            if (isIndexVisible(state, index)) {
                val targetOffset = state.itemOffset(index)
                throw ScrollCancelledException(targetOffset, animation.element)
            }

            val jumpDown = index > state.firstVisibleIndex()
            val loops = Ref.IntRef()
            loops.element = 1
            // Each pass animates one step towards the target index
            while (canScroll.element && state.itemCount() > 0) {
                val distance = state.itemOffset(index)
                // The sign follows jumpDown, not the sign of distance. At density 2 the small and
                // large limits are 100 and 5000 px: a distance of 300 gives 300, 40 gives 100 and
                // 8000 gives 5000.
                val scrollAmount = if (abs(distance) < largeDistancePx) {
                    val amount = max(abs(distance.toFloat()), smallDistancePx)
                    if (jumpDown) amount else -amount
                } else {
                    if (jumpDown) largeDistancePx else -largeDistancePx
                }
                // Resetting the value to 0 while keeping the velocity makes each pass target a
                // relative amount and carries momentum from the previous pass.
                val nextAnimation = animation.element.copy(value = 0f)
                animation.element = nextAnimation
                val prevValue = Ref.FloatRef()
                val useFrameScroll = animation.element.velocity != 0f
                nextAnimation.animateTo(
                    scrollAmount,
                    sequentialAnimation = useFrameScroll,
                    block = TargetStep(
                        state, index,
                        scrollAmount, prevValue,
                        canScroll,
                        jumpDown,
                        mediumDistancePx, loops,
                        scrollOffset, animation
                    )
                )
                // TargetStep receives this counter, so it sees how many passes have begun.
                loops.element++
            }
        } catch (e: ScrollCancelledException) {
            // The item is in reach: animate the remaining distance, then snap to it
            val remainingAnimation = e.previousAnimation.copy(value = 0f)
            // For example, a distance of 120 with scrollOffset 10 animates a further 130.
            val scrollRemainder = (e.distance + scrollOffset).toFloat()
            val prevValue = Ref.FloatRef()
            val useFrameScroll = remainingAnimation.velocity != 0f
            remainingAnimation.animateTo(
                scrollRemainder,
                sequentialAnimation = useFrameScroll,
                block = ScrollStepBlock(scrollRemainder, prevValue, state, 2)
            )
            // The snap sets the exact index and offset after the remaining animation finishes.
            state.snapToItem(index, scrollOffset)
        }
    }
}
