package b5;

/**
 * Stand-in for navigation-compose's transition animation coroutine under its shrunk name
 * (layer, alpha, spec, continuation, kind): nothing is animated without drawing, so it ends at once.
 */
public class s_2 implements ha.f_2 {
    public final Object layer;
    public final Object alpha;
    public final Object spec;
    public final int kind;

    public s_2(Object layer, Object alpha, Object spec, Object continuation, int kind) {
        this.layer = layer;
        this.alpha = alpha;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return s9.z_2.a;
    }
}
