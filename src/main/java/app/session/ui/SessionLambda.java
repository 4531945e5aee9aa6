package app.session.ui;

import app.compose.IconPainterComposable;

/**
 * Icon contents of TimerUtils' icon buttons; kind 13 is the profile row's edit icon
 * (TimerUtils.primaryColors), kind 14 the break budget's info icon (TimerUtils.secondaryColors).
 */
public final class SessionLambda implements ha.f_2 {
    public final int kind;

    public SessionLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            IconPainterComposable.icon(null, this.kind == 13 ? "Edit" : "Info", null, 0L, c, 0, 12);
        } else {
            c.Q();
        }
        return s9.z_2.a;
    }
}
