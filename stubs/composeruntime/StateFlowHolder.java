package composeruntime;

/** Stand-in for androidx.compose.runtime.State under the readable name composeruntime.StateFlowHolder: getValue reads it. */
public interface StateFlowHolder extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
