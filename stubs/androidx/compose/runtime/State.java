package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State (plain Compose stand-in): a value a composition reads. */
public interface State<T> {
    T getValue();
}
