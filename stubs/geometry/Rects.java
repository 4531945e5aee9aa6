package geometry;

/** Stand-in for androidx.compose.ui.geometry.* under the name the first commit uses; members as called. */
public class Rects {

    public static geometry.Bounds fromOffsetSize(long p0, long p1) {
        return new geometry.Bounds();
    }
}
