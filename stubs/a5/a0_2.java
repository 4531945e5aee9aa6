package a5;

/**
 * Stand-in for androidx.navigation.NavHostController under its shrunk name: a(controller, route)
 * is navigate(route) with default options.
 */
public class a0_2 extends androidx.navigation.NavHostController {
    public static void a(a0_2 navController, Object route) {
        navController.navigate(route);
    }
}
