package app.dialog;

/**
 * The dialog buttons LabelledField passes as slots: a TextButton calling the captured action,
 * labelled with the platform's OK (kinds 7 and 11, the confirm buttons) or Cancel (8 and 9, the
 * dismiss buttons); kind 10 is CloseButtonDialog's close, an icon button with the Close icon;
 * kind 12 is the add/edit label screen's way to the default label (the leading icon button of its
 * follow-default-time-profile row).
 */
public final class ButtonContent implements ha.f_2 {
    public final int kind;
    public final ha.a action;

    public ButtonContent(int kind, ha.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return s9.z_2.a;
        }
        switch (kind) {
            case 10:
                app.compose.x9_2.i(action, null, true, null, null, (ha.f_2) (c, f) -> {
                    app.compose.v6_2.b(d2.f_2.named("Filled.Close"), null, null, 0L, c, 48, 12);
                    return s9.z_2.a;
                }, composer, 0, 0);
                break;
            case 12:
                app.compose.x9_2.i(action, null, true, null, null, (ha.f_2) (c, f) -> {
                    app.compose.v6_2.b(d2.f_2.named("Outlined.Settings"), org.jetbrains.compose.resources.StringResourcesKt
                            .stringResource(app.strings.LabelStrings.text(), c), null, 0L, c, 0, 12);
                    return s9.z_2.a;
                }, composer, 0, 0);
                break;
            case 8:
            case 9:
                textButton(action, android.R.string.cancel, composer);
                break;
            default:
                textButton(action, android.R.string.ok, composer);
                break;
        }
        return s9.z_2.a;
    }

    /** A TextButton calling onClick, labelled with the string resource labelRes. */
    public static void textButton(ha.a onClick, int labelRes, e1.s_2 composer) {
        ha.g label = (scope, c, f) -> {
            app.compose.qd.d(t9.a0_2.O(labelRes, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return s9.z_2.a;
        };
        app.compose.x9_2.p(onClick, null, true, null, null, null, label, composer, 0, 0);
    }
}
