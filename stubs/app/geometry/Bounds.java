package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.* under the name the first commit uses; members as called. */
public class Bounds {
    public float left = 0f;
    public float top = 0f;
    public float right = 0f;
    public float bottom = 0f;
}
