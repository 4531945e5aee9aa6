package app.sheet;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt under the name the first commit uses: BottomSheet
 * is NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
 * exitTransition, popEnterTransition, popExitTransition, builder, composer, changed).
 */
public class BottomSheetKt {
    @SuppressWarnings("unchecked")
    public static void BottomSheet(SheetController navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer, changed);
    }
}
