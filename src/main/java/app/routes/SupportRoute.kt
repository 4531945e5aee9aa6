package app.routes

/**
 * The support screen's route (app.screens.NavigationScreens.showBackButton: support_development,
 * the donate text and buttons), opened from About. The first commit holds the screen but names no
 * destination for it.
 */
@qb.g
object SupportRoute {
    override fun toString(): String = "SupportRoute"
}
