package app.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name
 * the first commit gives it: current(composer) is its current value (hands on to the real-named one).
 */
public final class ViewModelOwnerProvider {
    private ViewModelOwnerProvider() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
