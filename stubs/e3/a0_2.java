package e3;

/** Stand-in for androidx.compose.ui.text.font.Font (a resource font) under its shrunk name: b = weight, c = style. */
public class a0_2 {
    public final s_2 b;
    public final int c;

    public a0_2(s_2 weight, int style) {
        this.b = weight;
        this.c = style;
    }
}
