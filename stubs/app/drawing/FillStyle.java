package app.drawing;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class FillStyle extends app.drawing.DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
