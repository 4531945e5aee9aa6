package b5;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name (see the
 * real-named class). e(entry, savedState) is popBackStack(entry): the NavController stand-in pops
 * its own entries, so this only closes the entry's lifecycle.
 */
public class m_2 extends ComposeNavigator {
    public void e(a5.i_2 entry, boolean savedState) {
        entry.moveTo(androidx.lifecycle.p_2.DESTROYED);
    }
}
