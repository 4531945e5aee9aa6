package app.owner;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under a readable name the first commit gives it
 * (an image request's owner); no member is called.
 */
public interface Owner extends androidx.lifecycle.LifecycleOwner {
}
