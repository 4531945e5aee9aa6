package app.dropdown;

/** TitleBar's title (kind 0): the text of the string resource titleRes. */
public final class IconCompose implements ha.f_2 {
    public final int titleRes;
    public final int kind;

    public IconCompose(int titleRes, int kind) {
        this.titleRes = titleRes;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.compose.qd.d(t9.a0_2.O(titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
