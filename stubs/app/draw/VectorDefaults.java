package app.draw;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class VectorDefaults {
    public static int defaultFillType = 0;
}
