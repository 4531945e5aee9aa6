package a5;

/**
 * Stand-in for androidx.navigation.NavHostController under its shrunk name: a(controller, route)
 * is navigate(route) with default options; b its inner parts (NavControllerImpl).
 */
public class a0_2 extends app.sheet.SheetController {
    public final Impl b = new Impl();

    public static void a(a0_2 navController, Object route) {
        navController.navigate(route);
    }

    /**
     * The controller's inner parts: i() the graph, h() the current back stack entry, n the
     * lifecycle owner of the host and r the observer it keeps on that owner's lifecycle (it
     * records the host's state).
     */
    public final class Impl {
        public androidx.lifecycle.w_2 n;
        public androidx.lifecycle.Lifecycle.State hostState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
        public final androidx.lifecycle.LifecycleEventObserver r = (source, event) -> hostState = event.getTargetState();

        /** The graph. */
        public androidx.navigation.NavGraph i() {
            return getGraph();
        }

        /** The current back stack entry, or null. */
        public i_2 h() {
            return (i_2) getCurrentBackStackEntry();
        }
    }
}
