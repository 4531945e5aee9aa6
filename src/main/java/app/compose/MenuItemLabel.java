package app.compose;

/**
 * The text of a menu item, merged composable lambdas under one name (composer, changed): kind 1 the
 * sound list's menu item that removes one of the user's sounds (app.ringtone.DropdownContent, with
 * its modifier), kind 5 an item of the text context menu (EditActionContinuation case 23, its label).
 */
public final class MenuItemLabel implements ha.f_2 {
    public final Object captured;
    public final int kind;

    public MenuItemLabel(Object modifier, int kind, byte unused) {
        this.captured = modifier;
        this.kind = kind;
    }

    public MenuItemLabel(int kind, Object item) {
        this.captured = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (kind == 5) {
            qd.d(((menu.MenuItem) captured).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            String text = qc.o_2.T((app.resource.y_2) app.resources2.LicenseTextLazies.settingsStringResources3Lazy6.getValue(), (e1.s_2) composer);
            qd.d(text, captured, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return s9.z_2.a;
    }
}
