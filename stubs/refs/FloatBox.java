package refs;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: value is element.
 */
public final class FloatBox implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
