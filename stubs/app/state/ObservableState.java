package app.state;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the readable name app.state.ObservableState:
 * getValue reads it, setValue writes it and recomposes its readers.
 */
public interface ObservableState extends androidx.compose.runtime.MutableState<Object>, app.state.StateFlowHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
