package a3;

/** Stand-in for a merged compose-ui text predicate (kind) under its shrunk name: keeps every entry here. */
public class j0_2 implements ha.d_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object entry) {
        return Boolean.TRUE;
    }
}
