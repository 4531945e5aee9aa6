package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stand-in for WorkManager's API 34 namespaced job scheduler under a readable invented name: WorkManager's own job namespace. */
public final class NamespacedJobs {
    private NamespacedJobs() {
    }

    public static JobScheduler scheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
