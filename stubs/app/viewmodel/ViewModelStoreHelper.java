package app.viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for koin-compose's defaultExtras(owner) under a readable name the first commit gives
 * it: the owner's default creation extras, copied.
 */
public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static app.extras.CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return new app.extras.CreationExtras(HasDefaultViewModelProviderFactory.defaultExtrasOf(owner));
    }
}
