package geometry;

/** Stand-in for androidx.compose.ui.geometry.RectKt under the name the first commit uses. */
public class Rects {
    /** Rect(offset, size): both packed as two floats, x/width high. */
    public static geometry.Bounds fromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
