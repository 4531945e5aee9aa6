package ui;

/** Stand-in for androidx.compose.ui.Alignment under the name the first commit uses; members as called. */
public class Alignment {
    public static ui.AlignmentHorizontal ACTION_ALIGNMENT = null;
    public static Object BOX_ALIGNMENT = null;
    public static Object ROW_ALIGNMENT = null;
    public static Object center = null;
}
