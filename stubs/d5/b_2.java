package d5;

/**
 * Stand-in for a navigation view model made from a back-stack entry's SavedStateHandle, under its
 * shrunk name (the sibling of BackStackEntryIdViewModel).
 */
public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
