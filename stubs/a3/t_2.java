package a3;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its shrunk name: a = the tag, b = its styles. */
public class t_2 extends v_2 {
    public final String a;

    public t_2(String tag, Object styles) {
        super(styles);
        this.a = tag;
    }
}
