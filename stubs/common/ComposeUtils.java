package common;

import java.util.List;
import standin.compose.Content;
import standin.compose.ModifierElements;
import standin.compose.UiNode;
import standin.compose.UiTree;

/**
 * Stand-in for an R8 holder of merged statics under the readable name common.ComposeUtils:
 * stringResource is Compose resources' stringResource, pager foundation's HorizontalPager and
 * lastIndex kotlin.collections' List.lastIndex. The pager records a "Pager" node holding the
 * current page's content only (nothing is laid out).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount as
     * spacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, pageContent, composer, changed).
     */
    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScrollConnection, Object pageContent, Object composer, int changed) {
        UiNode node = UiTree.open("Pager");
        try {
            ModifierElements.applyTo(modifier, node);
            if (state instanceof androidx.compose.foundation.pager.PagerState pagerState) {
                node.props.put("currentPage", pagerState.getCurrentPage());
                node.props.put("pageCount", pagerState.getPageCount());
                if (pagerState.getPageCount() > 0) {
                    Content.run(pageContent, androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE,
                            pagerState.getCurrentPage(), composer);
                }
            }
        } finally {
            UiTree.close();
        }
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
