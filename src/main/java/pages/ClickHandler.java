package pages;

import java.util.List;

/**
 * Page content lambdas; kind selects the body. Kind 1 is the onboarding pager's page content: it
 * receives the pager scope, the page index, the composer and change flags, and runs the page at
 * that index of pages, each page being its own composable content.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List pages;

    public ClickHandler(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        standin.compose.Content.run(this.pages.get((Integer) page), composer);
        return kotlin.Unit.INSTANCE;
    }
}
