package app.lifecycle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for the view-model helpers (koin-compose's defaultExtras) under a readable name the
 * first commit gives them: the owner's default creation extras, copied.
 */
public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new CreationExtras(HasDefaultViewModelProviderFactory.defaultExtrasOf(owner));
    }

    public static app.creation.ExtrasBundle createExtras(ViewModelStoreOwner owner) {
        return new app.creation.ExtrasBundle(HasDefaultViewModelProviderFactory.defaultExtrasOf(owner));
    }
}
