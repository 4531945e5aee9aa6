package lazylist

/**
 * Stand-in for foundation's LazyLayoutAnimateScrollScope (the list state seen by
 * animateScrollToItem) under the name app/scroll/ScrollAnimations gives it: the visible window,
 * the distance to an item, scrolling by pixels and snapping to an item.
 */
interface LazyState {
    fun firstVisibleIndex(): Int

    fun firstVisibleOffset(): Int

    fun lastVisibleIndex(): Int

    fun itemCount(): Int

    /** The distance in pixels from the top of the list to the item at index. */
    fun itemOffset(index: Int): Int

    /** Scrolls by delta pixels; the pixels consumed. */
    fun scrollBy(delta: Float): Float

    /** Puts the item at index first in view, scrolled by scrollOffset pixels. */
    suspend fun snapToItem(index: Int, scrollOffset: Int)
}
