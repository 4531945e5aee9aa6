package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shadow under the name the first commit uses; NONE is Shadow.None. */
public class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
