package a3;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its shrunk name: a = the url. */
public class u_2 extends v_2 {
    public final String a;

    public u_2(String url) {
        this.a = url;
    }
}
