package app.compose;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name. */
public class v9_2 {
    /** CircularProgressIndicator without progress: records a "Progress" leaf. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        standin.compose.Material.modifier(standin.compose.UiTree.leaf("Progress"), modifier);
    }

    /** Draws one arc of a progress indicator: nothing to record. */
    public static void d(Object drawScope, float start, float end, long color, float strokeWidth, int strokeCap) {
    }
}
