package app.paths;

/**
 * Stand-in for an R8 outline holder of compose-ui and foundation calls under the name the first
 * commit uses: a data-class hash step, remember { MutableInteractionSource() } and the start of a
 * vector path (PathBuilder().moveTo(x, y) on app/draw/PathSegments.kt, the first commit's path builder).
 */
public class PathBuilderStart {

    /** A data-class hashCode step (an R8 outline): (hash + value.hashCode()) * multiplier. */
    public static int combineString(int hash, String value, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The first-composition branch of remember { MutableInteractionSource() }: made and remembered. */
    public static Object rememberInteractionSource(Object composer) {
        Object source = androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
        ((standin.compose.ComposerCore) composer).updateRememberedValue(source);
        return source;
    }

    /** PathBuilder().moveTo(x, y): a new path whose first command is a MoveTo (PathSegments.addLineTo adds it). */
    public static app.draw.PathSegments startPath(float x, float y) {
        app.draw.PathSegments path = new app.draw.PathSegments(0, false);
        path.addLineTo(x, y);
        return path;
    }
}
