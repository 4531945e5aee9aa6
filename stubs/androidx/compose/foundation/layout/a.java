package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation) under
 * its shrunk name: a is the instance, a(modifier, alignment) is align. It is also the one
 * receiver object for Row, Column, Box, FlowRow and card/sheet content: it answers to every
 * scope name the first commit casts the receiver to. Plain: no layout work.
 */
public class a implements a0.r1_2, a0.r0_2, a0.w_2, app.locale.w_2, app.locale.r1_2, app.locale.BoxScope,
        app.locale.ColumnScope, layout.CardScope, layout.ChipScope, layout.ColumnScopeImpl, layoutkit.ColumnContent,
        layoutkit.RowContent, app.layout.SheetColumn, app.locale.DropdownMenuScope {
    public static final a a = new a();

    /** BoxScope.align(alignment): returns the modifier. */
    public q1.r_2 a(Object modifier, Object alignment) {
        return (q1.r_2) modifier;
    }
}
