/*
 * Captures every argument for a0_2.d in final fields and replays that call from f, passing the
 * composer taken from f's first argument. The second argument must be an Integer, but its value is
 * not used. f passes the result of e1.b_2.B(1) as the flags value.
 */
package app.compose;

import app.compose.a0_2;

public final class ButtonContent implements ha.f_2 {
    public final q1.r_2 modifier;
    public final b1.o0_2 options;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final m1.d_2 content;
    public final a3.z0_2 firstTextStyle;
    public final a3.z0_2 secondTextStyle;
    public final ha.a onClick;
    public final a0.k_2 arrangement;
    public final q1.h_2 alignment;
    public final m1.d_2 leading;
    public final m1.d_2 trailing;
    public final float width;

    public ButtonContent(q1.r_2 modifier, b1.o0_2 options, long firstColor, long secondColor, long thirdColor, long fourthColor, m1.d_2 content, a3.z0_2 firstTextStyle, a3.z0_2 secondTextStyle, ha.a onClick, a0.k_2 arrangement, q1.h_2 alignment, m1.d_2 leading, m1.d_2 trailing, float width, int flags) {
        this.modifier = modifier;
        this.options = options;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.content = content;
        this.firstTextStyle = firstTextStyle;
        this.secondTextStyle = secondTextStyle;
        this.onClick = onClick;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.leading = leading;
        this.trailing = trailing;
        this.width = width;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        int flags = e1.b_2.B(1);
        a0_2.d(this.modifier, this.options, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.content, this.firstTextStyle, this.secondTextStyle, this.onClick, this.arrangement, this.alignment, this.leading, this.trailing, this.width, composer, flags);
        // Anything a0_2.d returns is discarded; f always returns s9.z_2.a.
        return s9.z_2.a;
    }
}
