package ia;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: d is element. */
public final class v_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
