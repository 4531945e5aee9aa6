package app.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerScopeImpl
import androidx.compose.foundation.pager.PagerState
import standin.compose.ModifierElements
import standin.compose.UiTree

/**
 * Stand-in for androidx.compose.foundation.pager's LazyLayoutPager under a readable name:
 * lazyPager records a "Pager" container (with "currentPage" and "pageCount") holding the current
 * page's content only; nothing else is laid out.
 */
object PagerLayout {
    @JvmStatic
    fun lazyPager(
        modifier: Any?,
        state: PagerState,
        contentPadding: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        overscrollEffect: Any?,
        pageSpacing: Any?,
        pageSize: Any?,
        pageNestedScrollConnection: Any?,
        horizontalAlignment: Any?,
        snapPosition: Any?,
        pageContent: PagerScope.(page: Int) -> Unit,
    ) {
        val node = UiTree.open("Pager")
        try {
            ModifierElements.applyTo(modifier, node)
            node.props["currentPage"] = state.currentPage
            node.props["pageCount"] = state.pageCount
            if (state.pageCount > 0) {
                PagerScopeImpl.pageContent(state.currentPage)
            }
        } finally {
            UiTree.close()
        }
    }
}
