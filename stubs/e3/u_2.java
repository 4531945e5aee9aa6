package e3;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its shrunk name: a = the family name. */
public class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }
}
