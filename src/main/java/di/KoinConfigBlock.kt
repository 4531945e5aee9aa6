package di

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.di.AppModule
import app.draw.ActionLambda
import app.di2.AppModules
import app.di2.DatabaseModule
import app.di2.LazyModules
import app.di2.ServiceModule
import app.di2.StorageModule
import app.tasks.SwitchTask
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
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
            // The settings file as the first commit makes it: its path in the files directory (SwitchTask 9) as an
            // okio Path (8), that Path's File (ActionLambda 13), checked to be a preferences_pb file (12).
            single<DataStore<Preferences>> {
                val file = ActionLambda(12, ActionLambda(13, SwitchTask(8, SwitchTask(9, hd.a.of(this)))))
                PreferenceDataStoreFactory.create(
                    scope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
                    produceFile = { file() as File },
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
