package effects;

/**
 * Stand-in for androidx.compose.material3.internal.AnchoredDraggableState as the anchored-draggable
 * layout node reads it, under a readable name: positionModel() is its anchors, targetPage its
 * target value state, currentOffset() requireOffset().
 */
public class AnchorState extends androidx.compose.material3.internal.AnchoredDraggableState<Object> {
    public Anchors anchors = value -> Float.NaN;
    public runtime.ValueSource targetPage;

    public Anchors positionModel() {
        return anchors;
    }

    public float currentOffset() {
        float offset = getOffset();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** DraggableAnchors: offsetFor(value) is positionOf(value). */
    public interface Anchors extends androidx.compose.material3.internal.DraggableAnchors<Object> {
        default float offsetFor(Object value) {
            return positionOf(value);
        }
    }
}
