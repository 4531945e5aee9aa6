package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment under the name the first commit uses; members as called. */
public class AlignmentValues {
    public static Object centerHorizontally = null;
    public static Object start = null;
}
