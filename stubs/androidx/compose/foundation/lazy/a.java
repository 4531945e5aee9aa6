package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunk name: the
 * receiver of lazy list item content (INSTANCE); b(scope) is animateItem() with its defaults
 * (no work: an empty modifier).
 */
public class a implements app.locale.ItemScope {
    public static final a INSTANCE = new a();

    public static q1.r_2 b(a scope) {
        return q1.o_2.a;
    }

    /** fillParentMaxWidth(fraction): no layout work. */
    public q1.r_2 fillParentMaxWidth(Object modifier, float fraction) {
        return (q1.r_2) modifier;
    }
}
