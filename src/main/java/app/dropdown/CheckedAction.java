package app.dropdown;

/** A label row's overflow menu: kind 11 (the menu button) opens it, kind 12 (dismiss) closes it. */
public final class CheckedAction implements ha.a {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public CheckedAction(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 11);
        return s9.z_2.a;
    }
}
