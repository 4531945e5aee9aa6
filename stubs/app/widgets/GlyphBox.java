package app.widgets;

/** Stand-in for androidx.compose.ui.geometry.Rect under the name the first commit uses. */
public final class GlyphBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public GlyphBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
