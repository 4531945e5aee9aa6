package app.licenses;

/**
 * The support screen's body (scroll state, context) that the first commit names LicenseContent
 * and the survey groups with AboutLibraries: a Scaffold content lambda (padding, composer,
 * changed). The first commit has no body for it; it records an empty "Column" for the screen.
 */
public class LicenseContent implements ha.g {
    public final Object scrollState;
    public final android.content.Context context;
    public final int kind;

    public LicenseContent(Object scrollState, android.content.Context context, int kind) {
        this.scrollState = scrollState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        standin.compose.UiTree.leaf("Column");
        return s9.z_2.a;
    }
}
