package s;

/** Stand-in for androidx.compose.animation.core.AnimationScope under its shrunk name: e the value state, f the velocity vector. */
public class i_2 {
    public final e1.a1_2 e;
    public Object f;

    public i_2(e1.a1_2 value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
