package app.dropdown;

/** The time picker dialog's remembered dismiss (kind 1): calls onDismiss. */
public final class DismissCallback implements ha.a {
    public final int kind;
    public final ha.a onDismiss;

    public DismissCallback(int kind, ha.a onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        onDismiss.a();
        return s9.z_2.a;
    }
}
