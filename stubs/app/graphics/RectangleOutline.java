package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class RectangleOutline extends app.graphics.ColorOps {
    public app.geometry.Bounds rect;
}
