package app.pager

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under a readable name, as the first
 * commit's Kotlin calls it: pageFor(index), scrollTo(fraction, page, animate) and the scroll
 * animation to wait for (never running here).
 */
interface PagerState {
    fun pageFor(index: Int): Int

    suspend fun scrollTo(pageOffsetFraction: Float, page: Int, animate: Boolean)

    val scrollAnimation: ScrollAnimation

    /** The running scroll animation: none runs, so awaitScroll returns at once. */
    class ScrollAnimation {
        suspend fun awaitScroll() {
        }
    }
}
