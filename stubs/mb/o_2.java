package mb;

/** Stand-in for a pair of a listener and its argument (unidentified library class) under its shrunk name: a.k(value, b) tells it. */
public final class o_2 {
    public final Listener a;
    public final Object b;

    public o_2(Listener a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The listener told of each value. */
    public interface Listener {
        void k(Object value, Object argument);
    }
}
