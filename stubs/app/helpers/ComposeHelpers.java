package app.helpers;

/**
 * Stand-in for an R8 outline holder under a renamed name: Compose foundation's rememberScrollState
 * and verticalScroll (from t9.a0_2), besides the members of a0.z_2; themeFlag and applyTheme are
 * the same two under the names the session screen calls them by. (isWorkMode, the app's own mode
 * check, is app.background.TimerMode.isWorkMode, where its callers now point.)
 */
public class ComposeHelpers extends a0.z_2 {
    protected ComposeHelpers() {
    }

    public static u.j1_2 rememberScrollState(Object composer) {
        return t9.a0_2.K(composer);
    }

    public static q1.r_2 verticalScroll(q1.r_2 modifier, Object scrollState, boolean enabled) {
        return t9.a0_2.M(modifier, scrollState, enabled);
    }

    /** rememberScrollState, as the session screen names it. */
    public static u.j1_2 themeFlag(Object composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(modifier, scrollState, enabled), as the session screen names it. */
    public static q1.r_2 applyTheme(Object modifier, Object scrollState, boolean enabled) {
        return verticalScroll((q1.r_2) modifier, scrollState, enabled);
    }
}
