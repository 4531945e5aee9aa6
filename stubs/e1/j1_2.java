package e1;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its shrunk name: the
 * state mutableStateOf makes. A read inside a composition ties that composition to it; a
 * write of a different value (structural equality) recomposes the compositions that read it.
 */
public class j1_2 implements a1_2 {
    private volatile Object value;

    public j1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        standin.compose.Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        standin.compose.Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
