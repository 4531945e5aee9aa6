package app.ui;

/** Stand-in for androidx.compose.ui.Alignment under the name the first commit uses; members as called. */
public class Alignments {
    public static Object center = null;
    public static app.ui.Alignment centerAlignment = null;
    public static app.ui.HorizontalAlignment centerHorizontally = null;
    public static app.ui.VerticalAlignment centerVertically = null;
    public static Object defaultAlignment = null;
    public static Object rowAlignment = null;
    public static Object spacingAlignment = null;
    public static Object top = null;
    public static app.ui.VerticalAlignment vertical = null;
}
