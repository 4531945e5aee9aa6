package app.compose;

/**
 * Stand-in for androidx.compose.material3.TextKt's Text under the readable name
 * app.compose.TextLabel: render is Text(text, modifier, color, fontSize, fontStyle, fontWeight,
 * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
 * defaults) as qd.d records it.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        qd.d(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
