package drag;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under a renamed name: scrollBy(pixels). */
public interface ScrollScope {
    float scrollBy(float pixels);
}
