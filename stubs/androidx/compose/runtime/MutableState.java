package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState: a state whose writes recompose its readers. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
