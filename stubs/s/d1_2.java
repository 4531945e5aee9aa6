package s;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name: a plain value. */
public class d1_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public d1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
