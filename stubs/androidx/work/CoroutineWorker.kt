package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** Stand-in for androidx.work.CoroutineWorker (WorkManager is AAR-only): a worker whose doWork suspends. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    /** What startWork does, for the WorkManager stand-in: doWork on Dispatchers.Default, waited for. */
    fun runWork(): ListenableWorker.Result = runBlocking(Dispatchers.Default) { doWork() }
}
