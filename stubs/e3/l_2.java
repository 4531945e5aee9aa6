package e3;

/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shrunk name: i = the fonts. */
public class l_2 {
    public final java.util.List<?> i;

    public l_2(java.util.List<?> fonts) {
        this.i = fonts;
    }
}
