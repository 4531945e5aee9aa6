package decor;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the name the first commit uses: the decoration mask (0 none, 1 underline, 2 line-through). */
public class TextDecor {
    public static final TextDecor NONE = new TextDecor(0);

    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }
}
