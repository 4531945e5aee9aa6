package y4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk
 * name: a(composer) is getCurrent (see the real-named class).
 */
public final class a {
    private a() {
    }

    public static c1_2 a(Object composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
        return owner == null ? null : a.shrunk(owner);
    }

    /** The owner under the shrunk interface (every owner the stand-ins make already is one). */
    public static c1_2 shrunk(ViewModelStoreOwner owner) {
        if (owner instanceof c1_2) {
            return (c1_2) owner;
        }
        return () -> {
            androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
            if (store instanceof androidx.lifecycle.b1_2) {
                return (androidx.lifecycle.b1_2) store;
            }
            throw new IllegalStateException("ViewModelStore of " + owner + " is not a b1_2");
        };
    }
}
