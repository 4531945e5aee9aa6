package v4;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for lifecycle-runtime-compose's lifecycle event holder (LifecycleEventEffect) under a
 * readable name the first commit gives it: the event it waits for, and offer(event) telling
 * whether an event is that one.
 */
public class LifecycleEvents {
    public final Lifecycle.Event event;
    public final List<Object> seen = new ArrayList<>();

    public LifecycleEvents(Lifecycle.Event event) {
        this.event = event;
    }

    /** Records the event; true when it is the one waited for (any when none is set). */
    public boolean offer(Object event) {
        seen.add(event);
        return this.event == null || this.event == event;
    }
}
