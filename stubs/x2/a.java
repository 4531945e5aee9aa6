package x2;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its shrunk name. */
public final class a {
    public final String label;
    public final Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
