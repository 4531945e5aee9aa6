package host;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for an activity host (activity library) under a readable name the first commit gives
 * it: holder.store keeps the ActivityState of the activity in front, isVisible says whether it is
 * shown, dispatch hands a value to the listener set on it.
 */
public class ActivityHost {
    public final Holder holder = new Holder();
    public volatile boolean visible;
    public volatile java.util.function.Consumer<Object> listener;

    public boolean isVisible() {
        return visible;
    }

    public static void dispatch(ActivityHost host, Object value) {
        java.util.function.Consumer<Object> listener = host.listener;
        if (listener != null) {
            listener.accept(value);
        }
    }

    /** Holds the current ActivityState. */
    public static final class Holder {
        public final AtomicReference<Object> store = new AtomicReference<>();
    }
}
