package ia;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: d is element. */
public final class x_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
