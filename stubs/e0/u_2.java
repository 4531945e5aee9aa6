package e0;

/**
 * Stand-in for a lambda of androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under
 * its shrunk name: the per-frame block of the appearance animation, which sets the item layer's
 * alpha to the animated value (kind 0). Plain: no layer is drawn, so it records nothing.
 */
public class u_2 implements ha.d_2 {
    public final a2.d_2 layer;
    public final w_2 animation;
    public final int kind;

    public u_2(a2.d_2 layer, w_2 animation, int kind) {
        this.layer = layer;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object j(Object animatable) {
        return s9.z_2.a;
    }
}
