package refs;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: value is element. intrinsics.MutableFlag extends it.
 */
public class BooleanBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
