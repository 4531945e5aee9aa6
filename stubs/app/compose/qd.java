package app.compose;

/**
 * Stand-in for androidx.compose.material3.TextKt under its shrunk name: d and b are Text (a
 * String and an AnnotatedString), a is LocalTextStyle.
 */
public class qd {
    /** LocalTextStyle: a composition local whose default is the default TextStyle. */
    public static final e1.c0_2 a = new e1.c0_2((ha.a) () -> a3.z0_2.DEFAULT);

    /** Text: records a "Text" leaf with the text. */
    public static void d(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Material.text(text, modifier);
    }

    /** Text: records a "Text" leaf with the text. */
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Material.text(text, modifier);
    }

    private qd() {
    }
}
