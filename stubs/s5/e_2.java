package s5;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name: a lifecycle
 * owner (g() its lifecycle) that also owns a saved-state registry.
 */
public interface e_2 extends androidx.lifecycle.w_2 {
}
