package refs;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: value is element.
 */
public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
