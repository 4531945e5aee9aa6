package app.settings;

/**
 * The leading icons of the settings screen's navigation rows: the timer durations (default label)
 * row, the user interface row and the notifications row. Each is a composable icon lambda drawing
 * the named material icon (decorative: the row's title describes it).
 */
public final class SettingsIcons implements ha.f_2 {
    public static final m1.d_2 navigateUp = new m1.d_2(-1420166611, new SettingsIcons("Outlined.Timer"), false);
    public static final m1.d_2 help = new m1.d_2(-1420166610, new SettingsIcons("Outlined.Palette"), false);
    public static final m1.d_2 privacy = new m1.d_2(-1420166609, new SettingsIcons("Outlined.Notifications"), false);

    public final String iconName;

    private SettingsIcons(String iconName) {
        this.iconName = iconName;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.compose.v6_2.b(d2.f_2.named(this.iconName), null, null, 0L, c, 48, 12);
        } else {
            c.Q();
        }
        return s9.z_2.a;
    }
}
