package start

import android.app.Application
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase
import di.KoinConfigBlock
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import startup.StartupRepository
import storage.performBlocking

/**
 * The start command (`mvn -q test -Dtest=Start`): starts the app in Robolectric and prints what it
 * holds. GoodtimeApplication is not in the build yet (its ProfileStats definition comes with
 * ServiceFactory), so this runs the steps of its onCreate that build today on a plain
 * Application: Koin through KoinConfigBlock, then StartupRepository.init().
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class Start {
    @Test
    fun start() {
        val app: Application = RuntimeEnvironment.getApplication()
        val koin = startKoin(KoinConfigBlock(app, 0)).koin
        try {
            runBlocking { koin.get<StartupRepository>().init() }
            println("application started: ${app.packageName}")
            val db = koin.get<ProductivityDatabase>()
            performBlocking(db, true, false) { connection ->
                println("labels:")
                connection.prepare("SELECT name, colorIndex FROM timerProfile ORDER BY position, name").use {
                    while (it.step()) println("  ${it.getText(0)} (colour ${it.getLong(1)})")
                }
                println("timer profiles:")
                connection.prepare(
                    "SELECT name, isCountdown, workDuration, breakDuration, isLongBreakEnabled, workBreakRatio FROM localTimerProfile ORDER BY name",
                ).use {
                    while (it.step()) {
                        val countdown = it.getLong(1) == 1L
                        val timer = if (countdown) "${it.getLong(2)} min work, ${it.getLong(3)} min break" +
                            (if (it.getLong(4) == 1L) ", long breaks" else "") else "count-up, break = work / ${it.getLong(5)}"
                        println("  ${it.getText(0)}: $timer")
                    }
                }
            }
        } finally {
            koin.get<ProductivityDatabase>().close()
            stopKoin()
        }
    }
}
