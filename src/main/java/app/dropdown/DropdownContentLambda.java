/*
 * Restart callback for LabelledField.ProgressDot. f casts its first argument to the composer and
 * null-checks the Integer through getClass, then calls ProgressDot again with the stored color,
 * expanded and onDismissRequest and the flags e1.b_2.B(1) returns.
 */
package app.dropdown;

public final class DropdownContentLambda implements ha.f_2 {
    public final long color;
    public final boolean expanded;
    public final ha.a onDismissRequest;

    public DropdownContentLambda(long color, boolean expanded, ha.a onDismissRequest, int flags) {
        this.color = color;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = e1.b_2.B(1);
        LabelledField.ProgressDot(this.color, this.expanded, this.onDismissRequest, composer, updateChangedFlags);
        return s9.z_2.a;
    }
}
