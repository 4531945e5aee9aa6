package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the readable name
 * app.runtime.ElapsedTime (mutableLongStateOf): elapsedMillis reads the long (a read inside a
 * composition ties it to the state), setLongValue writes it and recomposes the readers.
 */
public class ElapsedTime {
    private volatile long value;

    public ElapsedTime(long value) {
        this.value = value;
    }

    public long elapsedMillis() {
        standin.compose.Composition.stateRead(this);
        return value;
    }

    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            standin.compose.Composition.stateWritten(this);
        }
    }
}
