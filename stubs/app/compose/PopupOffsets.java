package app.compose;

/** Stand-in for androidx.compose.material3.BadgeKt under a given name. */
public class PopupOffsets {
    public static float wideStart = 0f;
    public static float narrow = 0f;
    public static float wideEnd = 0f;
    public static Object upperLine;
    public static Object lowerLine;
}
