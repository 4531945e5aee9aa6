package a5;

/**
 * Stand-in for androidx.navigation.NavDestination under its shrunk name: every destination the
 * stand-ins make is one (ComposeNavigator.Destination and NavGraph extend it). e is its impl,
 * whose a_2 is the id.
 */
public class u_2 extends androidx.navigation.NavDestination {
    public final Impl e = new Impl(this);

    public u_2(String navigatorName) {
        super(navigatorName);
    }

    /** addInDefaultArgs(args): the stand-in's destinations declare no argument defaults, so the arguments as given. */
    public Object a(Object arguments) {
        return arguments;
    }

    /** NavDestinationImpl: a_2 the destination's id. */
    public static final class Impl {
        private final u_2 destination;

        Impl(u_2 destination) {
            this.destination = destination;
        }

        public int getA_2() {
            return destination.getId();
        }
    }
}
