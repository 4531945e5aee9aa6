/*
 * Restart callback for LabelledField.TextFieldWithPlaceholder. f calls it again with the stored
 * script, state, enabled, onSelect, text and newState. Bit 0 is OR-ed into changedBits before
 * e1.b_2.B, while defaultBits passes through unchanged, so the rerun sees the same defaults mask
 * as the first call.
 */
package app.dropdown;

public final class DropdownMenuLambda implements ha.f_2 {
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final int newState;
    public final ha.d_2 onSelect;
    public final q1.r_2 script;
    public final String state;
    public final String text;

    public DropdownMenuLambda(q1.r_2 script, String state, boolean enabled, ha.d_2 onSelect, String text, int newState, int changedBits, int defaultBits) {
        this.script = script;
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.text = text;
        this.newState = newState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = e1.b_2.B(this.changedBits | 1);
        LabelledField.TextFieldWithPlaceholder(this.script, this.state, this.enabled, this.onSelect, this.text, this.newState, composer, updateChangedFlags, this.defaultBits);
        return s9.z_2.a;
    }
}
