package runtime;

/** Stand-in for androidx.compose.runtime.State under the readable name runtime.ReadableState: getValue reads it. */
public interface ReadableState extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
