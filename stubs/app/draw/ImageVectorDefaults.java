package app.draw;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class ImageVectorDefaults {
    public static int value = 0;
}
