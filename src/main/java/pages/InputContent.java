package pages;

import app.compose.IconPainterComposable;

/**
 * Composable content lambdas; kind selects the body. Kind 3 is the onboarding pager's floating
 * button content: a done icon on the last page, a next icon on the others.
 */
public final class InputContent implements functions.BiFunction {
    public final int kind;
    public final boolean isLastPage;

    public InputContent(int kind, boolean isLastPage) {
        this.kind = kind;
        this.isLastPage = isLastPage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconPainterComposable.icon(null, this.isLastPage ? "Done" : "Next", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
