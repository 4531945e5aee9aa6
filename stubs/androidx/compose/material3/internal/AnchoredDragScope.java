package androidx.compose.material3.internal;

/**
 * Stand-in for androidx.compose.material3.internal.AnchoredDragScope: moves the dragged offset.
 */
public interface AnchoredDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
