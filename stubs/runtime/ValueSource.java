package runtime;

/** Stand-in for androidx.compose.runtime.State under the readable name runtime.ValueSource: getValue reads it. */
public interface ValueSource extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
