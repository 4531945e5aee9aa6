package app.compose;

import app.compose.a1_2;
import app.compose.b1_2;
import app.compose.x9_2;

public final class ScreenInvoker implements ha.f_2 {
    public final q1.r_2 modifier;
    public final x1.o0_2 style;
    public final a1_2 $action;
    public final b1_2 $tint;
    public final m1.d_2 $icon;
    public final int changed;
    public final int defaultMask;

    public ScreenInvoker(q1.r_2 modifier, x1.o0_2 style, a1_2 action, b1_2 tint, m1.d_2 icon, int changed, int defaultMask) {
        this.modifier = modifier;
        this.style = style;
        this.$action = action;
        this.$tint = tint;
        this.$icon = icon;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        e1.s_2 composer = (e1.s_2) p1;
        // Only changed is altered: bit 1 is set and the result passes through e1.b_2.B.
        // defaultMask is forwarded untouched, unlike in FormContentInvoker, which also passes it
        // through e1.b_2.B.
        int updatedChanged = e1.b_2.B(this.changed | 1);
        x9_2.c(modifier, style, $action, $tint, $icon, composer, updatedChanged, defaultMask);
        return s9.z_2.a;
    }
}
