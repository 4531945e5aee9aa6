/*
 * Holds SelectableSettingRow's arguments and, when invoked with a composer, calls the row again
 * with them, the recorded changed value with bit 0 set through e1.b_2.B, and the default mask.
 */
package app.dropdown;

/** LabelledField.SelectableSettingRow's restart lambda: composes the row again with the values it used. */
public final class SelectableSettingRowUpdate implements ha.f_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final ha.a onClick;
    public final int changed;
    public final int defaultMask;

    public SelectableSettingRowUpdate(String title, String subtitle, boolean selected, boolean enabled, ha.a onClick,
            int changed, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * The second argument is not read, so the changed flags always come from the value captured at
     * construction, whatever the caller passes here.
     */
    @Override
    public Object f(Object composer, Object changedArg) {
        LabelledField.SelectableSettingRow(title, subtitle, selected, enabled, onClick, (e1.s_2) composer,
                e1.b_2.B(changed | 1), defaultMask);
        return s9.z_2.a;
    }
}
