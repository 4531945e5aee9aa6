package app.sheet;

/**
 * Stand-in for androidx.navigation.NavHostController under the name the first commit uses
 * (app/di/SheetContentLambda.java label 0 hands it to NavHost): rememberNavController's a5.a0_2 is one.
 */
public class SheetController extends androidx.navigation.NavHostController {
}
