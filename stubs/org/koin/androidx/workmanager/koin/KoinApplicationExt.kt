package org.koin.androidx.workmanager.koin

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.KoinApplication

/**
 * Stand-in for koin-androidx-workmanager's workManagerFactory() (an AAR over WorkManager, not
 * served): initializes WorkManager with Koin's worker factory.
 */
fun KoinApplication.workManagerFactory() {
    WorkManager.initialize(koin.get<Context>(), Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build())
}
