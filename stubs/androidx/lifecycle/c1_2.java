package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: f() is getViewModelStore. */
public interface c1_2 extends ViewModelStoreOwner {
    @Override
    b1_2 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
