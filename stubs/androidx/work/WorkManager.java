package androidx.work;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import android.content.Context;

/**
 * Stand-in for androidx.work.WorkManager (WorkManager is AAR-only). It runs nothing: it records
 * the requests enqueued (getEnqueued, unique work by name) and forgets the cancelled ones.
 */
public final class WorkManager {
    private static WorkManager instance;

    private final List<WorkRequest> enqueued = new ArrayList<>();
    private final Map<String, WorkRequest> unique = new LinkedHashMap<>();

    private WorkManager() {
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager();
        }
        return instance;
    }

    /** Forgets the process-wide instance (a new application run). */
    public static synchronized void reset() {
        instance = null;
    }

    public synchronized void enqueue(WorkRequest request) {
        enqueued.add(request);
    }

    public synchronized void enqueue(List<? extends WorkRequest> requests) {
        enqueued.addAll(requests);
    }

    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        enqueueUnique(name, policy == ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueueUnique(name, policy == ExistingWorkPolicy.KEEP, request);
    }

    private void enqueueUnique(String name, boolean keep, WorkRequest request) {
        WorkRequest old = unique.get(name);
        if (old != null && keep) {
            return;
        }
        if (old != null) {
            enqueued.remove(old);
        }
        unique.put(name, request);
        enqueued.add(request);
    }

    public synchronized void cancelUniqueWork(String name) {
        WorkRequest old = unique.remove(name);
        if (old != null) {
            enqueued.remove(old);
        }
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        enqueued.removeIf(r -> r.getTags().contains(tag));
        unique.values().removeIf(r -> r.getTags().contains(tag));
    }

    public synchronized void cancelWorkById(UUID id) {
        enqueued.removeIf(r -> r.getId().equals(id));
        unique.values().removeIf(r -> r.getId().equals(id));
    }

    public synchronized void cancelAllWork() {
        enqueued.clear();
        unique.clear();
    }

    /** The requests enqueued and not cancelled, oldest first. */
    public synchronized List<WorkRequest> getEnqueued() {
        return Collections.unmodifiableList(new ArrayList<>(enqueued));
    }

    /** The unique work enqueued under name, or null. */
    public synchronized WorkRequest getUniqueWork(String name) {
        return unique.get(name);
    }
}
