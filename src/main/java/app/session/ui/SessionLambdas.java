package app.session.ui;

import standin.compose.Material;

/**
 * The fixed content of the action button in app.licenses.ContentLambda kind 12. The first commit
 * holds no body for it: in its plainest form it is the button's icon, with no description.
 */
public final class SessionLambdas {
    private SessionLambdas() {
    }

    public static final ha.f_2 bodyLambda = (composer, changed) -> {
        Material.icon(null, null, null);
        return s9.z_2.a;
    };
}
