package app.routes

/**
 * The route the app starts on while intro is not completed: the onboarding pager. Leaving it pops
 * up to it inclusively (app/dispatch/SwitchLambda.kt cases 24 and 25).
 */
@qb.g
object StartRoute {
    override fun toString(): String = "StartRoute"
}
