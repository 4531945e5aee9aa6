package app.work;

import java.util.ArrayList;

/**
 * Stand-in for WorkManager's listener list (the execution listeners of its Processor) under a
 * readable invented name: listeners is guarded by lock.
 */
public class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();
}
