package t7;

/**
 * Stand-in for material ripple's state-layer fade-out coroutine under its shrunk name (layer,
 * spec, continuation, kind): nothing is drawn, so it ends at once.
 */
public class g implements ha.f_2 {
    public final Object layer;
    public final Object spec;
    public final int kind;

    public g(Object layer, Object spec, Object continuation, int kind) {
        this.layer = layer;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return s9.z_2.a;
    }
}
