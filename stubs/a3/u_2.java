package a3;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its shrunk name: a = the url, b = its styles. */
public class u_2 extends v_2 {
    public final String a;

    public u_2(String url) {
        this(url, null);
    }

    public u_2(String url, Object styles) {
        super(styles);
        this.a = url;
    }
}
