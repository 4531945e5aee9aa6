package helpers;

/**
 * Stand-in for an R8 outline holder (foundation's rememberScrollState and verticalScroll, besides
 * the members of a0.z_2) under the readable name helpers.ComposeHelpers; the members are those of
 * app.helpers.ComposeHelpers.
 */
public class ComposeHelpers extends app.helpers.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
