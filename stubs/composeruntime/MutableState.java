package composeruntime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the readable name composeruntime.MutableState:
 * getValue reads it, setValue writes it and recomposes its readers.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, composeruntime.StateFlowHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
