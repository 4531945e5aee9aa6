package ui;

/** Stand-in for androidx.compose.ui.Alignment under the name the first commit uses; members as called. */
public class Alignments {
    public static Object START = null;
    public static ui.HorizontalAlignment columnAlignment = null;
    public static Object rowAlignment = null;
}
