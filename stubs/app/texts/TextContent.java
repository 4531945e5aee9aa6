package app.texts;

/**
 * Stand-in for a lambda class of AboutLibraries' UI under the name the first commit uses: a
 * composable slot showing its text (kind 1: the header's action button label, the app name).
 */
public class TextContent implements ha.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        standin.compose.Material.text(text, null);
        return s9.z_2.a;
    }
}
