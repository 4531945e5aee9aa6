package androidx.compose.material3.internal;

/**
 * Stand-in for androidx.compose.material3.internal.AnchoredDraggableState: the current offset
 * (NaN until the anchors are known) and the animation spec settling uses (the animation
 * stand-in's AnimationSpec; none here).
 */
public class AnchoredDraggableState<T> {
    private float offset = Float.NaN;

    public float getOffset() {
        return offset;
    }

    /** The spec the settle animation uses. */
    public <S> S animationSpec() {
        return null;
    }
}
