package app.runtime;

/** Stand-in for androidx.compose.runtime.State under the readable name app.runtime.StateFlowHolder: getValue reads it. */
public interface StateFlowHolder extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
