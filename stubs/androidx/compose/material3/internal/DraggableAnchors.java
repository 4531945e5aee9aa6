package androidx.compose.material3.internal;

/**
 * Stand-in for androidx.compose.material3.internal.DraggableAnchors: the offset of each anchor
 * value (NaN for a value without an anchor).
 */
public interface DraggableAnchors<T> {
    float positionOf(T value);
}
