package app.paths;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class PathBuilderStart {

    public static Object combineString(Object p0, Object p1, Object p2) {
        return null;
    }

    public static java.lang.Object rememberInteractionSource(Object p0) {
        return null;
    }

    public static Object startPath(float p0, float p1) {
        return null;
    }
}
