package app.settings

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.background.BackgroundState
import app.feedback.TorchController
import app.settings2.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import tracking.ActivityTracker

/**
 * The display settings that act on the activity's window while a session runs (started or
 * paused): keep the screen on, fullscreen, and show over the lock screen (also turning the screen
 * on). Each is cleared again when the timer is back at its start or the setting is switched off.
 * The screen flash at a session's end (app.feedback.TorchController.screen) whitens the window.
 */
object SessionWindow {
    @JvmStatic
    fun follow(activity: ComponentActivity, tracker: ActivityTracker) {
        val settings = GlobalContext.get().get<SettingsStore>().settings
        val timer = tracker.state
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch {
            combine(settings, timer) { stored, state ->
                val running = state.status == BackgroundState.Status.RUNNING || state.status == BackgroundState.Status.PAUSED
                Triple(running && stored.keepScreenOn, running && stored.fullscreenEnabled, running && stored.displayOverLockScreen)
            }.distinctUntilChanged().collect { (keepOn, fullscreen, overLock) ->
                val window = activity.window
                setFlag(window, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOn)
                setFlag(window, WindowManager.LayoutParams.FLAG_FULLSCREEN, fullscreen)
                activity.setShowWhenLocked(overLock)
                activity.setTurnScreenOn(overLock)
            }
        }
        scope.launch {
            GlobalContext.get().get<TorchController>().screen.collect {
                activity.window.decorView.foreground = if (it) ColorDrawable(Color.WHITE) else null
            }
        }
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
        })
    }

    private fun setFlag(window: android.view.Window, flag: Int, on: Boolean) {
        if (on) window.addFlags(flag) else window.clearFlags(flag)
    }
}
