package di

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.di.AppModule
import app.di2.AppModules
import app.di2.DatabaseModule
import app.di2.LazyModules
import app.di2.ServiceModule
import app.di2.StorageModule
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.Path.Companion.toPath
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.KoinApplication
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The Koin set-up GoodtimeApplication starts with (kind 0; captured is the application): what
 * Koin's androidContext gives, the two named coroutine scopes, the database path, the tagged
 * logger, the settings DataStore, then the app's modules, and WorkManager's worker factory.
 */
class KoinConfigBlock(
    private val captured: Any,
    private val kind: Int,
) : (KoinApplication) -> Unit {

    override fun invoke(koinApplication: KoinApplication) {
        val application = captured as Application
        val platform = module {
            single<Application> { application }
            single<Context> { application }
            // The clock the timer screens tick on.
            single { app.background.BackgroundClock() }
            // SupervisorJob keeps one failing job from cancelling the others on the scope.
            single<ab.v_2>(named("io_scope")) { ab.v_2.of(CoroutineScope(SupervisorJob() + Dispatchers.IO)) }
            single<ab.v_2>(named("worker_scope")) { ab.v_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Default)) }
            single<String>(named("db_path")) {
                get<Context>().getDatabasePath(ProductivityDatabase.DATABASE_NAME).absolutePath
            }
            // get<q6.f_2> { parametersOf(tag) } gives a logger with that tag.
            factory<q6.f_2> { (tag: String) -> q6.f_2(tag) }
            single<DataStore<Preferences>> {
                PreferenceDataStoreFactory.createWithPath(
                    scope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
                    produceFile = {
                        get<Context>().filesDir.resolve("productivity_settings.preferences_pb").absolutePath.toPath()
                    },
                )
            }
        }
        koinApplication.modules(
            platform,
            DatabaseModule.module.module,
            StorageModule.module.module,
            LazyModules.syncModule.module,
            LazyModules.lazyModule.module,
            app.main.mainModule,
            AppModules.viewModelModule.module,
            AppModules.factoryModule.module,
            AppModule.module.module,
            ServiceModule.module.module,
        )
        // WorkManager makes its workers through Koin (the worker registered by its class name).
        koinApplication.workManagerFactory()
    }
}
