package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under a readable name: scrollBy(pixels) gives the consumed pixels. */
public interface ScrollDelta {
    float scrollBy(float pixels);
}
