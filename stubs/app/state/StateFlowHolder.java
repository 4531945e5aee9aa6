package app.state;

/** Stand-in for androidx.compose.runtime.State under the readable name app.state.StateFlowHolder: getValue reads it. */
public interface StateFlowHolder extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
