package app.paths;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class PathBuilderStart {

    public static Object startPath(float p0, float p1) {
        return null;
    }
}
