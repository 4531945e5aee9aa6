package e1;

/** Stand-in for androidx.compose.runtime.MutableState under the readable name e1.MutableValue. */
public interface MutableValue<T> extends ReadableValue<T>, androidx.compose.runtime.MutableState<T> {
}
