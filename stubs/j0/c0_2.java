package j0;

/** Stand-in for the suspend lambdas that run Compose foundation's text selection gesture detection (kinds 1 and 2) under its shrunk name. Plain: no pointer input, so they end at once. */
public class c0_2 implements ha.f_2 {
    public final Object target;
    public final j0.b1_2 handler;
    public final int kind;

    public c0_2(Object target, j0.b1_2 handler, Object completion, int kind) {
        this.target = target;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return s9.z_2.a;
    }
}
