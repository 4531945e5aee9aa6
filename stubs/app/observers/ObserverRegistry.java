package app.observers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for a library registry of snapshot-change observers (not identified; its applied-changes
 * callback is app/coroutines/CallbackFunction kind 5): the observers by key, guarded by a lock.
 */
public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Object> observers = new LinkedHashMap<>();
}
