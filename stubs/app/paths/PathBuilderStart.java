package app.paths;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class PathBuilderStart {

    /** A data-class hashCode step (an R8 outline): (hash + value.hashCode()) * multiplier. */
    public static int combineString(int hash, String value, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static java.lang.Object rememberInteractionSource(Object p0) {
        return null;
    }

    public static Object startPath(float p0, float p1) {
        return null;
    }
}
