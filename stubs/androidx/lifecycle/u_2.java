package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleObserver under its shrunk name: a marker; the registry
 * y_2 tells an observer of events through LifecycleEventObserver or as a Function2.
 */
public interface u_2 {
}
