package ia;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: d is element. */
public final class t_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
