package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
