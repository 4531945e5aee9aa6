package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for WorkManager's SystemJobScheduler helpers under a readable invented name: the pending jobs of WorkManager's job service, and the cancel of one. */
public final class JobCleaner {
    private static final String SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";

    private JobCleaner() {
    }

    /** The pending jobs run by WorkManager's job service in this app, or null when they cannot be read. */
    public static List<JobInfo> pendingJobs(Context context, JobScheduler scheduler) {
        if (scheduler == null) {
            return null;
        }
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            return null;
        }
        List<JobInfo> out = new ArrayList<>();
        for (JobInfo job : all) {
            if (job.getService() != null && SERVICE.equals(job.getService().getClassName())
                    && context.getPackageName().equals(job.getService().getPackageName())) {
                out.add(job);
            }
        }
        return out;
    }

    /** Cancels one job; a scheduler that throws is ignored. */
    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            if (scheduler != null) {
                scheduler.cancel(id);
            }
        } catch (Throwable ignored) {
        }
    }
}
