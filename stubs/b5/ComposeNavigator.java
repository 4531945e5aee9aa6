package b5;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name in b5; b5.m_2 extends it.
 * prepareForTransition and popBackStack hand on to the navigator's state.
 */
public class ComposeNavigator extends androidx.navigation.compose.ComposeNavigator {
    public void prepareForTransition(a5.NavBackStackEntry entry) {
        b().prepareForTransition(entry);
    }

    public void popBackStack(a5.NavBackStackEntry entry, boolean saveState) {
        b().pop(entry, saveState);
    }
}
