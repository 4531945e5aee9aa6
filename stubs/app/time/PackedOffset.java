package app.time;

/** Stand-in for androidx.compose.ui.geometry.* under the name the first commit uses; members as called. */
public class PackedOffset {
    public static Object value = null;
}
