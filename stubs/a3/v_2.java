package a3;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation under its shrunk name: a link with its styles (b). */
public abstract class v_2 implements b_2 {
    /** styles (TextLinkStyles or null). */
    public final Object b;

    protected v_2(Object styles) {
        this.b = styles;
    }
}
