package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class RoundedOutline extends app.graphics.ColorOps {
    public app.graphics.GraphicsPath path;
    public app.geometry.RoundedBounds roundRect;
}
