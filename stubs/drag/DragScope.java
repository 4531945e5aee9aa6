package drag;

/** Stand-in for androidx.compose.foundation.gestures.DragScope under a renamed name: dragBy(pixels). */
public interface DragScope {
    void dragBy(float pixels);
}
