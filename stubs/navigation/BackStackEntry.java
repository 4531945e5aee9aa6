package navigation;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under a readable name the first commit gives
 * it; impl is its state (added to the back stack, lifecycle, owner). Every entry the NavController
 * stand-in makes is one (a5.i_2 extends it).
 */
public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final Impl impl = new Impl(this);

    public BackStackEntry(androidx.navigation.NavDestination destination, Object route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }

    /** NavBackStackEntryImpl: added, lifecycle, owner, defaultFactory. */
    public static final class Impl {
        public final BackStackEntry owner;
        public boolean added = true;
        public final androidx.lifecycle.y_2 lifecycle;
        public final kotlin.Lazy<Object> defaultFactory;

        Impl(BackStackEntry owner) {
            this.owner = owner;
            this.lifecycle = owner.g();
            this.defaultFactory = kotlin.LazyKt.lazy(() -> androidx.lifecycle.ViewModelProvider.DEFAULT_FACTORY);
        }
    }
}
