// Stand-in for androidx.compose.foundation.pager (compose-foundation): pager state, scope, page
// size and defaults. Plain: nothing is measured or flung; scrollToPage and animateScrollToPage
// move to the page at once, and the pager composes the current page only.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.TargetedFlingBehavior

/** PagerState: the current page (kept within 0 until pageCount) and its offset fraction. */
abstract class PagerState(
    currentPage: Int = 0,
    currentPageOffsetFraction: Float = 0f,
) : f0.y_2(), ScrollableState, app.pager.PagerState, screen.ScreenStateBase {
    private val pageState = androidx.compose.runtime.mutableStateOf(currentPage)
    private var page: Int
        get() = pageState.value
        set(value) {
            pageState.value = value
        }

    abstract val pageCount: Int

    open var currentPage: Int
        get() = page
        protected set(value) {
            page = value
        }

    var currentPageOffsetFraction: Float = currentPageOffsetFraction
        protected set

    /** currentPage under the first commit's readable name (screen.ScreenStateBase). */
    override fun currentPage(): Int = currentPage

    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    val canScrollForward: Boolean get() = currentPage < pageCount - 1
    val canScrollBackward: Boolean get() = currentPage > 0

    override val isScrollInProgress: Boolean get() = false

    private fun moveTo(target: Int) {
        val last = maxOf(0, pageCount - 1)
        currentPage = target.coerceIn(0, last)
        currentPageOffsetFraction = 0f
    }

    override fun k(): Int = currentPage

    override fun j(page: Int): Int = pageFor(page)

    override fun moveToPage(page: Int) = moveTo(page)

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        moveTo(page)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        moveTo(page)
    }

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        moveTo(page)
    }

    override fun dispatchRawDelta(delta: Float): Float = 0f

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        val scope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = pixels
        }
        scope.block()
    }

    /** The page for an index (pages are indices here). */
    override fun pageFor(index: Int): Int = index.coerceIn(0, maxOf(0, pageCount - 1))

    /** scrollTo(fraction, page, animate) of the first commit's readable name: moves at once. */
    override suspend fun scrollTo(pageOffsetFraction: Float, page: Int, animate: Boolean) {
        moveTo(page)
    }

    override val scrollAnimation: app.pager.PagerState.ScrollAnimation = app.pager.PagerState.ScrollAnimation()
}

/** DefaultPagerState: the pager state rememberPagerState makes. */
class DefaultPagerState(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    updatedPageCount: () -> Int,
) : PagerState(currentPage, currentPageOffsetFraction), screen.ScreenState {
    var pageCountState: () -> Int = updatedPageCount

    override val pageCount: Int get() = pageCountState()
}

/** rememberPagerState: the remembered pager state (its page count function kept current). */
fun rememberPagerState(
    initialPage: Int = 0,
    initialPageOffsetFraction: Float = 0f,
    pageCount: () -> Int,
): PagerState = androidx.compose.runtime.remember {
    DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount)
}.also { it.pageCountState = pageCount }

/** PagerScope: the receiver of page content. */
interface PagerScope

/** The one PagerScope. */
object PagerScopeImpl : PagerScope

/** PageSize: how big a page is (Fill: the pager's size). */
interface PageSize {
    object Fill : PageSize

    class Fixed(@JvmField val pageSize: Any?) : PageSize
}

/** PagerDefaults: the default fling (none) and nested scroll connection (none). */
object PagerDefaults {
    fun flingBehavior(
        state: PagerState,
        pagerSnapDistance: Any? = null,
        decayAnimationSpec: Any? = null,
        snapAnimationSpec: Any? = null,
        snapPositionalThreshold: Float = 0.5f,
    ): TargetedFlingBehavior = object : TargetedFlingBehavior {}

    fun pageNestedScrollConnection(state: PagerState, orientation: Orientation): androidx.compose.ui.input.nestedscroll.NestedScrollConnection =
        object : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {}
}
