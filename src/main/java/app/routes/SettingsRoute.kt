package app.routes

/**
 * The settings destination (SettingsScreenKt.SettingsScreen), reached from the app menu
 * (settings_title). The first commit holds the screen but no route for it; this is its plainest
 * form, as StartRoute.
 */
@qb.g
object SettingsRoute {
    override fun toString(): String = "SettingsRoute"
}
