package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.Worker (WorkManager is AAR-only): a worker whose doWork blocks. */
public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();
}
