package androidx.work;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.work.WorkManager (WorkManager is AAR-only). It records the requests
 * enqueued (getEnqueued, unique work by name), forgets the cancelled ones and runs the others on
 * the main looper's clock: a request runs when its initial delay has passed, a periodic one again
 * each time its interval has passed, until it is cancelled. The worker comes from the configured
 * WorkerFactory; a CoroutineWorker's doWork runs on Dispatchers.Default while the run waits.
 */
public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final WorkerFactory workerFactory;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<WorkRequest> enqueued = new ArrayList<>();
    private final Map<String, WorkRequest> unique = new LinkedHashMap<>();

    private WorkManager(Context context, WorkerFactory workerFactory) {
        this.context = context == null ? null : context.getApplicationContext();
        this.workerFactory = workerFactory != null ? workerFactory : new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                return null;
            }
        };
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context, null);
        }
        return instance;
    }

    /** Sets up the process-wide instance with this configuration (an application's start). */
    public static synchronized void initialize(Context context, Configuration configuration) {
        if (instance != null) {
            instance.handler.removeCallbacksAndMessages(null);
        }
        instance = new WorkManager(context, configuration.workerFactory);
    }

    /**
     * Runs the request at the given uptime, and again every interval after the time it was due
     * while it stays enqueued (absolute times, so a run's own length never shifts the next).
     */
    private void schedule(WorkRequest request, long atUptimeMillis) {
        handler.postAtTime(() -> {
            synchronized (this) {
                if (!enqueued.contains(request)) {
                    return;
                }
                if (request.repeatIntervalMillis <= 0) {
                    enqueued.remove(request);
                    unique.values().remove(request);
                }
            }
            run(request);
            if (request.repeatIntervalMillis > 0) {
                synchronized (this) {
                    if (enqueued.contains(request)) {
                        schedule(request, atUptimeMillis + request.repeatIntervalMillis);
                    }
                }
            }
        }, request, atUptimeMillis);
    }

    private void run(WorkRequest request) {
        WorkerParameters params = new WorkerParameters(request.getId(), request.inputData, request.tags, 0);
        ListenableWorker worker = workerFactory.createWorkerWithDefaultFallback(context, request.workerClass.getName(), params);
        if (worker instanceof CoroutineWorker) {
            ((CoroutineWorker) worker).runWork();
        } else if (worker instanceof Worker) {
            ((Worker) worker).doWork();
        }
    }

    /** Forgets the process-wide instance (a new application run). */
    public static synchronized void reset() {
        instance = null;
    }

    public synchronized void enqueue(WorkRequest request) {
        enqueued.add(request);
        schedule(request, android.os.SystemClock.uptimeMillis() + request.initialDelayMillis);
    }

    public synchronized void enqueue(List<? extends WorkRequest> requests) {
        for (WorkRequest request : requests) {
            enqueue(request);
        }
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
            handler.removeCallbacksAndMessages(old);
        }
        unique.put(name, request);
        enqueue(request);
    }

    public synchronized void cancelUniqueWork(String name) {
        WorkRequest old = unique.remove(name);
        if (old != null) {
            enqueued.remove(old);
            handler.removeCallbacksAndMessages(old);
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
