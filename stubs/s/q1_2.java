package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimationState under its shrunk name: a State of
 * the animated value.
 */
public class q1_2 implements e1.t2_2 {
    private Object value;

    public q1_2(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
