package androidx.work

import android.content.Context

/** Stand-in for androidx.work.CoroutineWorker (WorkManager is AAR-only): a worker whose doWork suspends. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result
}
