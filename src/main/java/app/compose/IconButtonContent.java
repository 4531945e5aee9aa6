/*
 * Keeps the arguments for dd_2.b and replays that call from f with the composer from f's first
 * argument. f passes e1.b_2.B(24577) as the flags value. The Integer cast on the second argument
 * throws ClassCastException for any other type, and NullPointerException for null.
 */
package app.compose;

import app.compose.dd_2;

public final class IconButtonContent implements ha.f_2 {
    public final boolean selected;
    public final ha.a onClick;
    public final q1.r_2 modifier;
    public final boolean enabled;
    public final ha.f_2 content;
    public final long firstColor;
    public final long secondColor;

    public IconButtonContent(boolean selected, ha.a onClick, q1.r_2 modifier, boolean enabled, ha.f_2 content, long firstColor, long secondColor, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        int flags = e1.b_2.B(24577);
        dd_2.b(this.selected, this.onClick, this.modifier, this.enabled, this.content, this.firstColor, this.secondColor, composer, flags);
        return s9.z_2.a;
    }
}
