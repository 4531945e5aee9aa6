package app.compose;

/** Stand-in for a material3 class (not identified) under a given name. */
public class PopupOffsets {
    public static float wideStart = 0f;
    public static float narrow = 0f;
    public static float wideEnd = 0f;
    public static Object upperLine;
    public static Object lowerLine;
}
