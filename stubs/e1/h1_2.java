package e1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its shrunk name
 * (mutableLongStateOf): h() reads the long; a read inside a composition ties it to the state, a
 * write of another value recomposes it.
 */
public class h1_2 {
    private volatile long value;

    public h1_2(long value) {
        this.value = value;
    }

    public final long h() {
        standin.compose.Composition.stateRead(this);
        return value;
    }
}
