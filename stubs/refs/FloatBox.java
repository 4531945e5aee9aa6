package refs;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: value is element. internal.FloatRef extends it.
 */
public class FloatBox implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
