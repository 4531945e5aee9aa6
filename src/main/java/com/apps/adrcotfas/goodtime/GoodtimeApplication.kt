package com.apps.adrcotfas.goodtime

import android.app.Application
import android.content.Context
import config.AcraConfigBlock
import di.KoinConfigBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import lifecycle.LifecycleHooks
import org.acra.ACRA
import org.acra.config.CoreConfigurationBuilder
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import startup.StartupRepository
import app.screens.ProfileStats

class GoodtimeApplication : Application(), KoinComponent, LifecycleHooks, components.Registry {
    /**
     * SupervisorJob keeps one failing child from cancelling the other launched jobs.
     */
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun getKoin(): Koin = GlobalContext.get()

    /** The end-of-session feedback, Koin's lazy (app/di/LazyServiceProvider kind 0). */
    private val feedbackService by lazy(LazyThreadSafetyMode.SYNCHRONIZED, app.di.LazyServiceProvider(this, 0))

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        val builder = CoreConfigurationBuilder()
        // Set up before onCreate so crashes during the rest of startup are reported.
        AcraConfigBlock(base, 1).invoke(builder)
        ACRA.init(this, builder.build())
    }

    override fun onCreate() {
        super.onCreate()
        // ACRA's report sender process skips the app setup
        if (ACRA.isACRASenderServiceProcess()) return

        startKoin(KoinConfigBlock(this, 0))
        // getKoin reads GlobalContext, so this only works after startKoin.
        val startupRepository = getKoin().get<StartupRepository>()
        applicationScope.launch {
            startupRepository.init()
        }
        // The productivity reminder follows the settings from the start on.
        val reminderHelper = getKoin().get<reminders.ReminderHelper>()
        applicationScope.launch {
            reminderHelper.init()
        }
        // The alarm at the end of a countdown follows the timer.
        val alarmHandler = getKoin().get<background.AlarmManagerHandler>()
        applicationScope.launch {
            alarmHandler.init()
        }
        // The end-of-session feedback and Do Not Disturb during focus follow the timer.
        val feedback = feedbackService as feedback.FeedbackService
        applicationScope.launch {
            feedback.init()
        }
        // The count toward the long break starts again at each day start.
        val sessionResetHandler = getKoin().get<background.SessionResetHandler>()
        applicationScope.launch {
            sessionResetHandler.init()
        }
        val profileStats = getKoin().get<ProfileStats>()
        // Runs on its own scope with no ordering against startupRepository.init().
        profileStats.scope.launch {
            profileStats.compile()
        }
    }
}
