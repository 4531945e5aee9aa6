package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class GenericOutline extends app.graphics.ColorOps {
    public app.graphics.GraphicsPath path;
}
