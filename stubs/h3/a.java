package h3;

/**
 * Stand-in for androidx.compose.ui.text.intl.Locale under its shrunk name: a is the platform
 * java.util.Locale it wraps.
 */
public class a {
    public java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }
}
