package app.compose;

/**
 * Stand-in for androidx.compose.material3.TextKt (Text) under a given name.
 */
public class TextComposable {
    /** Text: records a "Text" leaf with the text. */
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Material.text(text, modifier);
    }

    /**
     * Text with the full parameter list (font weight, placeholders, onTextLayout ...): records the
     * text.
     */
    public static void text(Object text, Object modifier, Object... rest) {
        standin.compose.Material.text(text, modifier);
    }

    private TextComposable() {
    }
}
