package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner. g() is the shrunk name (see w_2). */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
