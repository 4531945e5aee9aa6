package androidx.navigation

/** Stand-in for androidx.navigation.NavHostController: the controller NavHost drives. */
open class NavHostController : NavController()
