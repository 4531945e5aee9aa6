package app.dropdown;

/**
 * The trailing checkbox of LabelledField's CheckboxItem (kind 2), CheckboxWithTitle (1) and
 * CheckboxOption (0): a Checkbox showing checked and enabled with no handler of its own, since the
 * row around it toggles.
 */
public final class CheckboxContent implements ha.f_2 {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;

    public CheckboxContent(int kind, boolean checked, boolean enabled) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.a.a(checked, null, null, enabled, null, composer, 48, 0);
        } else {
            composer.Q();
        }
        return s9.z_2.a;
    }
}
