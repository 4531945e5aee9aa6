package e1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its shrunk name (the
 * state mutableFloatStateOf makes): h() reads the float, i(value) writes it; a read inside a
 * composition ties it to the state, a write of another value recomposes it.
 */
public class f1_2 implements androidx.compose.runtime.MutableFloatState, FloatValue {
    private volatile float value;

    public f1_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        standin.compose.Composition.stateRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            standin.compose.Composition.stateWritten(this);
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
