package graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class BrushFactory {
    public static int hashSeed = 0;

    public static java.lang.String asString(long p0) {
        return "";
    }

    public static Object equal(long p0, long p1) {
        return null;
    }
}
