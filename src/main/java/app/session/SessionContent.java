package app.session;

import app.session.ui.SessionLambdas;

import standin.compose.Material;

/**
 * The composable that app.licenses.ContentLambda's default kind restarts. The first commit holds
 * no body for it; in its plainest form it shows what that lambda's kind 12 draws for the same
 * callback: a column with the action button (running onClick) and a spacer below it.
 */
public final class SessionContent {
    private SessionContent() {
    }

    public static void showSession(functions.ResourceProvider onClick, runtime.Composer composer, int changed) {
        Material.container("Column", null, (ha.f_2) (c, ch) -> {
            Material.button("IconButton", onClick, true, null, SessionLambdas.bodyLambda, c);
            standin.compose.UiTree.leaf("Spacer");
            return s9.z_2.a;
        }, composer);
    }
}
