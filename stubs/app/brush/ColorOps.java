package app.brush;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class ColorOps {

    public static int toInt(java.lang.Object p0) {
        return 0;
    }
}
