package text;

/** Stand-in for androidx.compose.ui.text.TextStyle as a text layout input holds it, under a readable name: its span style; color() is the foreground's colour. */
public class LayoutStyle {
    public text.TextSpanStyle spanStyle = new text.TextSpanStyle();

    public long color() {
        return spanStyle.foreground == null ? graphics.ColorValue.UNSPECIFIED : spanStyle.foreground.color();
    }
}
