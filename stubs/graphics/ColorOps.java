package graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class ColorOps {
    public static Object DEFAULT_SHAPE = null;
    public static Object RECTANGLE_SHAPE = null;

    public static long fromArgb(long p0) {
        return 0L;
    }
}
