/*
 * Holds TitleListItem's arguments and, when invoked with a composer, calls TitleListItem again
 * with them, the captured changed value with bit 0 set through e1.b_2.B, and the default mask; the
 * second invoke argument is not read.
 */
package app.dropdown;

/** LabelledField.TitleListItem's restart lambda: composes the item again with the values it used. */
public final class ExpandableSectionUpdate implements ha.f_2 {
    public final String title;
    public final ha.f_2 supporting;
    public final ha.a onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    public ExpandableSectionUpdate(String title, ha.f_2 supporting, ha.a onClick, boolean enabled, int changed,
            int defaultMask) {
        this.title = title;
        this.supporting = supporting;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changed | 1 step turns an even value such as 4 into 5 and leaves an odd one as it
        // is.
        LabelledField.TitleListItem(title, supporting, onClick, enabled, (e1.s_2) composer, e1.b_2.B(changed | 1),
                defaultMask);
        return s9.z_2.a;
    }
}
