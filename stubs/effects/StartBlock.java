package effects;

/** Stand-in for a merged lambda of foundation code (kind 1) under a readable name. Plain: returns Unit. */
public class StartBlock implements ha.d_2 {
    public final int kind;
    public final Object captured;

    public StartBlock(int kind, Object captured, int flags) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object value) {
        return s9.z_2.a;
    }
}
