package a5;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: every entry the
 * NavController stand-in makes is one (see the real-named class).
 */
public class i_2 extends NavBackStackEntry {
    /** The destination. */
    public final androidx.navigation.NavDestination f;

    public i_2(androidx.navigation.NavDestination destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
        this.f = destination;
        this.e = (u_2) destination;
    }

    /** The destination as the shrunk code reads it. */
    public final u_2 e;

    /** The entry's arguments (a() reads them). */
    public final ha.a k = this::getArguments;
}
