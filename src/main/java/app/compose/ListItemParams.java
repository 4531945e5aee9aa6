/*
 * Immutable holder for the modifier, the content and trailing slots, two text styles, alignment,
 * decoration, size, insets and jf settings of a list item. It has no behavior, and each field is
 * set once from the matching constructor argument.
 */
package app.compose;

import app.compose.jf;

public final class ListItemParams {
    public final q1.r_2 modifier;
    public final m1.d_2 content;
    public final a3.z0_2 firstTextStyle;
    public final a3.z0_2 secondTextStyle;
    public final q1.h_2 alignment;
    public final m1.d_2 trailing;
    public final ha.g decoration;
    public final float size;
    public final a0.y1_2 insets;
    public final jf settings;

    public ListItemParams(q1.r_2 modifier, m1.d_2 content, a3.z0_2 firstTextStyle, a3.z0_2 secondTextStyle, q1.h_2 alignment, m1.d_2 trailing, ha.g decoration, float size, a0.y1_2 insets, jf settings) {
        this.modifier = modifier;
        this.content = content;
        this.firstTextStyle = firstTextStyle;
        this.secondTextStyle = secondTextStyle;
        this.alignment = alignment;
        this.trailing = trailing;
        this.decoration = decoration;
        this.size = size;
        this.insets = insets;
        this.settings = settings;
    }
}
