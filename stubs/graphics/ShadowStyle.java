package graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class ShadowStyle {
    public static Object NONE = null;
}
