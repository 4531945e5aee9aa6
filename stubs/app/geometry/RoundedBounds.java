package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.* under the name the first commit uses; members as called. */
public class RoundedBounds {
    public long cornerRadius;
    public float left = 0f;
    public float top = 0f;

    public float getHeight() {
        return 0f;
    }

    public float getWidth() {
        return 0f;
    }
}
