package app.colors;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. equal is Color.equals (the packed values). */
public class BrushFactory {
    public static Object black = null;
    public static int defaultHash = 0;

    public static boolean equal(long p0, long p1) {
        return p0 == p1;
    }
}
