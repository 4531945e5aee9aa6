package app.dropdown;

/**
 * Two lambdas of LabelledField, told apart by the constructor. Kind 0 is CheckboxItem's restart
 * lambda: it composes the item again with the values it used. Kind 1 is RadioButtonItem's content
 * inside its button: the icon, the title and, when given, the subtitle. selected only picks the
 * button around it (filled or text), and flag is RadioButtonItem's fifth argument, always false
 * there, so neither changes what is shown here.
 */
public final class CheckboxItemUpdate implements ha.f_2 {
    public final int kind;
    public final q1.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final ha.d_2 onCheckedChange;
    public final int changed;
    public final boolean flag;
    public final m1.d_2 icon;

    public CheckboxItemUpdate(q1.r_2 modifier, String title, boolean checked, boolean enabled,
            ha.d_2 onCheckedChange, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = null;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.flag = false;
        this.icon = null;
    }

    public CheckboxItemUpdate(boolean flag, boolean selected, m1.d_2 icon, String title, String subtitle) {
        this.kind = 1;
        this.modifier = null;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = selected;
        this.enabled = true;
        this.onCheckedChange = null;
        this.changed = 0;
        this.flag = flag;
        this.icon = icon;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        if (kind == 0) {
            LabelledField.CheckboxItem(modifier, title, checked, enabled, onCheckedChange, composer,
                    e1.b_2.B(changed | 1));
            return s9.z_2.a;
        }
        int changedFlags = (Integer) changedArg;
        if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            if (icon != null) {
                icon.f(composer, 0);
            }
            app.compose.qd.d(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (subtitle != null) {
                app.compose.qd.d(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
