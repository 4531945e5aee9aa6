package a2;

/** Stand-in for a merged compose-ui lambda (kind, captured) under its shrunk name: kind 20 cancels a captured Future; other kinds do nothing here. */
public class b_2 implements ha.d_2 {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object argument) {
        if (kind == 20 && captured instanceof java.util.concurrent.Future<?> future) {
            future.cancel(false);
        }
        return s9.z_2.a;
    }
}
