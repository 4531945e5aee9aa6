package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment under the name the first commit uses; members as called. */
public class AlignmentSpecs {
    public static Object horizontalStart = null;
    public static Object verticalCenter = null;
}
