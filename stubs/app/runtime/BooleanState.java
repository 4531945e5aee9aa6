package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the readable name app.runtime.BooleanState:
 * getValue reads it, setValue writes it and recomposes its readers.
 */
public interface BooleanState extends androidx.compose.runtime.MutableState<Object>, app.runtime.StateFlowHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
