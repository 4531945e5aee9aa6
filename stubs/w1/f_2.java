package w1;

/** Stand-in for androidx.compose.ui.geometry.RoundRect under its shrunk name: the bounds and the four corner radii (packed). */
public final class f_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;
    /** The corner radii under their shrunk names: e top left, f top right, g_2 bottom right, h bottom left. */
    public final long e;
    public final long f;
    public final long g_2;
    public final long h;

    public f_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g_2 = bottomRightRadius;
        this.h = bottomLeftRadius;
    }

    /** height. */
    public float a() {
        return bottom - top;
    }

    /** width. */
    public float b() {
        return right - left;
    }
}
