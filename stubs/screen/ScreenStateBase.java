package screen;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under a readable name the first
 * commit uses: currentPage() is the current page. The pager stand-in's PagerState is one of these.
 */
public interface ScreenStateBase {
    int currentPage();
}
