package app.session.ui;

/**
 * The toggleable rows' value change (kinds 2, 3 and 4: CheckboxWithTitle, CheckboxItem,
 * CheckboxOption): hands the new value to onCheckedChange.
 */
public final class CheckedChangeLambda implements ha.d_2 {
    public final int kind;
    public final ha.d_2 onCheckedChange;
    public final boolean checked;

    public CheckedChangeLambda(int kind, ha.d_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object j(Object value) {
        onCheckedChange.j(value);
        return s9.z_2.a;
    }
}
