package q2;

/** Stand-in for androidx.compose.ui.platform.UriHandler under its shrunk name: a = openUri. */
public interface v0 {
    void a(String uri);
}
