package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner. f() is the shrunk name of
 * getViewModelStore (see c1_2); implement one of the two.
 */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore f() {
        return getViewModelStore();
    }
}
