package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for ViewModelProvider.create(owner, factory, extras) under a readable name the first
 * commit gives it: a provider over the owner's store with its default extras (the int is the
 * defaults mask of the Kotlin call).
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        return new ViewModelProvider(owner.getViewModelStore(), factory,
                HasDefaultViewModelProviderFactory.defaultExtrasOf(owner));
    }
}
