package layout;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class CoordinateUtils {

    public static Object boundsInRoot(layout.Coordinates p0) {
        return null;
    }
}
