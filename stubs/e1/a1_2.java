package e1;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its shrunk name; it is also every
 * readable name of MutableState the code uses. A write recomposes the compositions that read it.
 */
public interface a1_2 extends t2_2, androidx.compose.runtime.MutableState<Object>, runtime.BooleanState,
        app.runtime.BooleanState, app.compose.runtime.BooleanState, runtime.MutableValue,
        app.state.ObservableState, app.state.StateCell, runtime.StateCell, composeruntime.MutableState,
        MutableValue<Object>, runtime.ValueState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
