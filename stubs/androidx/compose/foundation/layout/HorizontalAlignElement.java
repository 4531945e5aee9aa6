package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (compose-foundation):
 * the element of ColumnScope.align(alignment). Plain: no layout work.
 */
public final class HorizontalAlignElement implements q1.r_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
