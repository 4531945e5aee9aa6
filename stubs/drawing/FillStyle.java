package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the first commit uses. */
public class FillStyle extends drawing.DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
