package e1;

/** Stand-in for androidx.compose.runtime.State under the readable name e1.ReadableValue. */
public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
