package z1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke ($default constructor) under its shrunk name. */
public final class h_2 {
    public final float width;
    public final float miter;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
    }
}
