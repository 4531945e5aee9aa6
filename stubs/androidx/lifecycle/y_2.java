package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry (a Lifecycle) under its shrunk name: d is the
 * current state, j its flow, a(observer) adds an observer, which is brought up to the current state
 * at once. An observer is a LifecycleEventObserver, or a Function2 (owner, event) as the shrunk
 * lambdas are.
 */
public class y_2 extends Lifecycle {
    public final w_2 owner;
    public p_2 d = p_2.INITIALIZED;
    /** The state flow under the shrunk MutableStateFlow name, as the first commit reads it. */
    public final db.g1_2 j = db.l_2.c(p_2.INITIALIZED);
    private final Map<Object, State> observers = new LinkedHashMap<>();

    public y_2(w_2 owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return d.named();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<p_2> getCurrentStateFlow() {
        return (StateFlow<p_2>) (StateFlow<?>) j;
    }

    /** addObserver. */
    public void a(Object observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void c(Object observer) {
        removeObserver(observer);
    }

    /** removeObserver, the other shrunk name callers use. */
    public void f(Object observer) {
        removeObserver(observer);
    }

    /** The current state under its real name (Kotlin reads it as lifecycle.state). */
    public State getState() {
        return d.named();
    }

    @Override
    public void addObserver(Object observer) {
        State start = d == p_2.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, start);
        State target = getCurrentState();
        State at = start;
        while (at.compareTo(target) < 0) {
            Event event = Event.upFrom(at);
            if (event == null) {
                break;
            }
            dispatch(observer, event);
            at = event.getTargetState();
            if (observers.containsKey(observer)) {
                observers.put(observer, at);
            }
        }
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to this state, telling the observers of each event on the way. */
    public void setCurrentState(State state) {
        moveTo(state.shrunk());
    }

    public void moveTo(p_2 state) {
        while (d != state) {
            State now = d.named();
            Event event = d.compareTo(state) < 0 ? Event.upFrom(now) : Event.downFrom(now);
            if (event == null) {
                // INITIALIZED goes down straight to DESTROYED.
                d = state;
                j.setValue(d);
                return;
            }
            handleLifecycleEvent(event);
        }
    }

    public void handleLifecycleEvent(Event event) {
        d = event.getTargetState().shrunk();
        j.setValue(d);
        List<Object> current = new ArrayList<>(observers.keySet());
        for (Object observer : current) {
            if (observers.containsKey(observer)) {
                observers.put(observer, d.named());
                dispatch(observer, event);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Object observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) observer).invoke(owner, event);
        }
    }
}
