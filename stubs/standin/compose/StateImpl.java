package standin.compose;

import java.util.Objects;

/**
 * Part of the plain Compose stand-in (androidx.compose.runtime.SnapshotMutableStateImpl in role):
 * the state mutableStateOf makes. A read inside a composition ties that composition to it; a
 * write of a different value (structural equality) recomposes the compositions that read it.
 */
public class StateImpl implements e1.a1_2 {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
