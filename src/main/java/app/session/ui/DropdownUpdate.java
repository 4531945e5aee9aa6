/*
 * Holds each argument of one DropdownSelector call in a final field, and f hands them all back
 * with the composer it is given, so a repeat call sees the same title, value, options and
 * callback.
 */
package app.session.ui;

import app.dropdown.LabelledField;

import java.util.List;

/** LabelledField.DropdownSelector's restart lambda: composes the selector again with the values it used. */
public final class DropdownUpdate implements ha.f_2 {
    public final q1.r_2 modifier;
    public final String title;
    public final String value;
    public final boolean enabled;
    public final List options;
    public final ha.d_2 onDropdownMenuItemSelected;
    public final int changed;

    public DropdownUpdate(q1.r_2 modifier, String title, String value, boolean enabled, List options,
            ha.d_2 onDropdownMenuItemSelected, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.enabled = enabled;
        this.options = options;
        this.onDropdownMenuItemSelected = onDropdownMenuItemSelected;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The flags passed on are the stored changed with bit 0 set (for example 4 becomes 5);
        // changedArg is not read.
        LabelledField.DropdownSelector(modifier, title, value, enabled, options, onDropdownMenuItemSelected,
                (e1.s_2) composer, e1.b_2.B(changed | 1));
        return s9.z_2.a;
    }
}
