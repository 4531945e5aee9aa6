package decor;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextForeground {

    public Object alpha() {
        return null;
    }

    public graphics.BrushStyle brush() {
        return null;
    }

    public graphics.ColorValue color() {
        return new graphics.ColorValue();
    }
}
