package ui;

/** Stand-in for androidx.compose.ui.Alignment under the name the first commit uses; members as called. */
public class AlignmentCompanion {
    public static Object BOTTOM_CENTER = null;
    public static Object BOTTOM_END = null;
    public static ui.PlaneAlignment CENTER = null;
    public static ui.HorizontalAlign CENTER_HORIZONTALLY = null;
    public static Object CENTER_VERTICALLY = null;
    public static Object START = null;
    public static Object TOP = null;
    public static Object TOP_END = null;
    public static Object TOP_START = null;
}
