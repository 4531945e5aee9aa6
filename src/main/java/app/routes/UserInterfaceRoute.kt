package app.routes

/**
 * The user interface destination (app/paywall/PaywallScreens.java PaywallScreen with its body
 * HomeContent), reached from the settings screen's onNavigateToUserInterface. The first commit
 * holds the screen but no route for it; this is its plainest form, as SettingsRoute.
 */
@qb.g
object UserInterfaceRoute {
    override fun toString(): String = "UserInterfaceRoute"
}
