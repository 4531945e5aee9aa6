package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.BooleanState:
 * getValue reads it, setValue writes it and recomposes its readers.
 */
public interface BooleanState extends androidx.compose.runtime.MutableState<Object>, runtime.StateFlowHolder,
        runtime.ReadableState, runtime.ValueSource,
        app.runtime.BooleanState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
