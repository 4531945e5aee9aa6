package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.StateCell:
 * getValue reads it, setValue writes it and recomposes its readers.
 */
public interface StateCell extends androidx.compose.runtime.MutableState<Object>, runtime.StateFlowHolder,
        runtime.ReadableState, runtime.ValueSource {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
