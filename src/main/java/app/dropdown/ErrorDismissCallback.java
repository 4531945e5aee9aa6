package app.dropdown;

/** The label delete dialog's dismiss (kind 13): clears the state that shows it. */
public final class ErrorDismissCallback implements ha.a {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public ErrorDismissCallback(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return s9.z_2.a;
    }
}
