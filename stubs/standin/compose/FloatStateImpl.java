package standin.compose;

/**
 * Part of the plain Compose stand-in (androidx.compose.runtime.SnapshotMutableFloatStateImpl in
 * role): the state mutableFloatStateOf makes; reads and writes behave as in StateImpl.
 */
public class FloatStateImpl implements e1.f1_2 {
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        Composition.stateWritten(this);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
