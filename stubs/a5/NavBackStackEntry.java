package a5;

/** Stand-in for androidx.navigation.NavBackStackEntry under a readable name in a5 (see navigation.BackStackEntry). */
public class NavBackStackEntry extends navigation.BackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
