package a5;

/**
 * Stand-in for androidx.navigation.Navigator under its shrunk name: the base of ComposeNavigator
 * (b5.m_2). No navigator logic: the NavController stand-in keeps the back stack itself.
 */
public abstract class l0_2 {
    private final l_2 state = new l_2();

    /** The navigator's state (getState()). */
    public l_2 b() {
        return state;
    }

    /**
     * navigate(destination, args, navOptions, extras): the destination navigated to, the same one
     * by default (the NavController stand-in keeps the back stack, no navigator overrides this).
     */
    public u_2 c(u_2 destination) {
        return destination;
    }
}
