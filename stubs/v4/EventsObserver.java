package v4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for LifecycleEventEffect's observer (lifecycle-runtime-compose) under a readable name
 * the first commit gives it: each event the events holder accepts goes to onEvent (a Function1
 * given the event, or a Function0); holder is the caller's box, kept for its dispose action.
 */
public class EventsObserver implements LifecycleEventObserver {
    public final LifecycleEvents events;
    public final Object holder;
    public final Object onEvent;

    public EventsObserver(LifecycleEvents events, Object holder, Object onEvent) {
        this.events = events;
        this.holder = holder;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (events != null && !events.offer(event)) {
            return;
        }
        if (onEvent instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(event);
        } else if (onEvent instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) onEvent).invoke();
        }
    }
}
