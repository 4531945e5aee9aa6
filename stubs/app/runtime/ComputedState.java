package app.runtime;

/** Stand-in for androidx.compose.runtime.State under the readable name app.runtime.ComputedState: getValue reads it. */
public interface ComputedState extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
