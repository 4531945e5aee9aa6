package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for androidx.work.WorkRequest (WorkManager is AAR-only): the worker class, tags, input
 * and initial delay of a request (periodic when repeatIntervalMillis is above zero).
 */
public abstract class WorkRequest {
    private final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final Set<String> tags;
    public final Data inputData;
    public final long initialDelayMillis;
    public final long repeatIntervalMillis;

    WorkRequest(Class<? extends ListenableWorker> workerClass, Set<String> tags, Data inputData,
            long initialDelayMillis, long repeatIntervalMillis) {
        this.workerClass = workerClass;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.inputData = inputData;
        this.initialDelayMillis = initialDelayMillis;
        this.repeatIntervalMillis = repeatIntervalMillis;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    /** Stand-in for WorkRequest.Builder. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        final Set<String> tags = new LinkedHashSet<>();
        Data inputData = Data.EMPTY;
        long initialDelayMillis;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public B addTag(String tag) {
            tags.add(tag);
            return (B) this;
        }

        public B setInputData(Data data) {
            inputData = data;
            return (B) this;
        }

        public B setInitialDelay(long duration, java.util.concurrent.TimeUnit unit) {
            initialDelayMillis = unit.toMillis(duration);
            return (B) this;
        }

        public B setInitialDelay(java.time.Duration duration) {
            initialDelayMillis = duration.toMillis();
            return (B) this;
        }

        /**
         * Ignores the constraints, unlike WorkManager, which stores them and runs the work only
         * while they are met.
         */
        public B setConstraints(Object constraints) {
            return (B) this;
        }

        public abstract W build();
    }
}
