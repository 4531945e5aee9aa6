package androidx.work;

import java.util.concurrent.TimeUnit;

/** Stand-in for androidx.work.PeriodicWorkRequest (WorkManager is AAR-only). */
public final class PeriodicWorkRequest extends WorkRequest {
    PeriodicWorkRequest(Builder b) {
        super(b.workerClass, b.tags, b.inputData, b.initialDelayMillis, b.intervalMillis);
    }

    /** Stand-in for PeriodicWorkRequest.Builder. */
    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        final long intervalMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            // Keeps the interval as given, unlike WorkManager, which raises any interval below its
            // fifteen-minute minimum to that minimum.
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder(Class<? extends ListenableWorker> workerClass, java.time.Duration repeatInterval) {
            super(workerClass);
            this.intervalMillis = repeatInterval.toMillis();
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
