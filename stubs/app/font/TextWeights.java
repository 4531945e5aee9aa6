package app.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name the first commit uses. */
public final class TextWeights {
    public static final e3.s_2 heavy = e3.s_2.l;

    private TextWeights() {
    }
}
