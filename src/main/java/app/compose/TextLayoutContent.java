/*
 * Stores every argument of a TextComposable.text call and replays that call with the new composer
 * when f runs. The incoming change object is only cast to Integer; the flags passed on come from
 * the stored changed value.
 */
package app.compose;

import java.util.Map;

/**
 * Recomposition entry that calls {@link TextComposable#text} with the captured arguments.
 */
public final class TextLayoutContent implements ha.f_2 {

    public final a3.g text;
    public final q1.r_2 modifier;
    public final long color;
    public final long fontSize;
    public final long fontWeight;
    public final long letterSpacing;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Map placeholders;
    public final ha.d_2 onTextLayout;
    public final a3.z0_2 textStyle;
    public final int changed;

    public TextLayoutContent(a3.g text, q1.r_2 modifier, long color, long fontSize, long fontWeight, long letterSpacing, int maxLines, boolean softWrap, int overflow, int minLines, Map placeholders, ha.d_2 onTextLayout, a3.z0_2 textStyle, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.s_2 composer = (e1.s_2) composerObject;
        ((Integer) changedObject).getClass();

        // Example: a stored changed of 0 becomes 1 before e1.b_2.B converts it, so the replayed
        // call always has bit 1 set.
        int changedValue = e1.b_2.B(this.changed | 1);
        // Arguments are forwarded in constructor order, so a new parameter of text needs a
        // matching field, constructor argument and position here.
        TextComposable.text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholders, this.onTextLayout, this.textStyle, composer, changedValue);
        return s9.z_2.a;
    }
}
