package app.dropdown;

/**
 * TitleBar's badge (kind 0): the count it is given (the main screen's session count, through
 * CountBadge), as text.
 */
public final class IconCompose implements ha.f_2 {
    public final int count;
    public final int kind;

    public IconCompose(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.compose.qd.d(String.valueOf(count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
