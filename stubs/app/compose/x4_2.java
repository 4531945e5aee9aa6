package app.compose;

/**
 * Stand-in for a material3 coroutine lambda (not identified) under its shrunk name: it keeps its
 * captured values, then the kind; launched, it does nothing further.
 */
public class x4_2 implements ha.f_2 {
    public final Object[] captured;

    public x4_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return s9.z_2.a;
    }
}
