package org.koin.androidx.workmanager.factory

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * Stand-in for koin-androidx-workmanager's KoinWorkerFactory (an AAR over WorkManager, not served):
 * the worker registered in Koin under its class name (its type and the qualifier of that name, as
 * the ServiceModule registers it), given the WorkerParameters as parameter.
 */
class KoinWorkerFactory : WorkerFactory(), KoinComponent {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        getKoin().getOrNull(Class.forName(workerClassName).kotlin, named(workerClassName)) { parametersOf(workerParameters) }
}
