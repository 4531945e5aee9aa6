package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the readable name
 * app.runtime.IntState (mutableIntStateOf): an int state; a read inside a composition ties it to
 * the state, a write of another value recomposes it.
 */
public class IntState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        standin.compose.Composition.stateRead(this);
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            standin.compose.Composition.stateWritten(this);
        }
    }

    /** setIntValue, as app/di/ActionDispatcher.java calls it (the labels list's drag start). */
    public void update(int value) {
        setIntValue(value);
    }
}
