package lifecycle;

/**
 * Stand-in for an interface of a lifecycle-aware library that the Application implements, under a
 * readable name the first commit gives it; no member is called.
 */
public interface LifecycleHooks {
}
