package app.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the readable name app.compose.runtime.BooleanState:
 * getValue reads it, setValue writes it and recomposes its readers.
 */
public interface BooleanState extends androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
