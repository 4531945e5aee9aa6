package app.ui;

/** Stand-in for androidx.compose.ui.Alignment under the name the first commit uses; members as called. */
public class AlignmentConstants {
    public static Object centerVertically = null;
    public static Object end = null;
    public static Object start = null;
}
