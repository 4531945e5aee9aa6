// Stand-in for androidx.compose.foundation.gestures and the foundation's MutatePriority and
// overscroll (compose-foundation), as the Kotlin files name them. Plain: nothing scrolls or
// flings by itself; a scroll runs its block with a scope that consumes what it is given.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/** Orientation of a scrollable or pager. */
enum class Orientation { Vertical, Horizontal }

/** ScrollScope: scrollBy gives the pixels consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** ScrollableState: something that scrolls by deltas. */
interface ScrollableState {
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

/**
 * ScrollableState(consumeScrollDelta): a state that scrolls by handing each delta to
 * [consumeScrollDelta], which gives what it consumed; in progress while a scroll block runs.
 */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = object : ScrollableState {
    private var running = 0

    override val isScrollInProgress: Boolean
        get() = running > 0

    override fun dispatchRawDelta(delta: Float): Float = consumeScrollDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        running++
        try {
            object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = consumeScrollDelta(pixels)
            }.block()
        } finally {
            running--
        }
    }
}

/** animateScrollBy(value): no animation; the whole value is scrolled at once. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float {
    var consumed = 0f
    scroll {
        consumed = scrollBy(value)
    }
    return consumed
}

/** FlingBehavior and TargetedFlingBehavior: no flings happen. */
interface FlingBehavior : gestures.FlingBehavior

interface TargetedFlingBehavior : FlingBehavior
