package text;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under the name the first commit uses: the style and the overflow mode (TextOverflow value; 3 is Visible). */
public class LayoutInput {
    public int overflow;
    public text.LayoutStyle style = new text.LayoutStyle();
}
