package app.di

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import app.permission.PermissionSettings
import app.settings2.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.context.GlobalContext

/**
 * MainActivity's theme state: the system's dark mode combined with the stored appearance settings
 * by the first commit's EnabledStateLambda into ThemeSettings (dark theme, dynamic colour), and the
 * true black mode; both follow the settings while the activity lives.
 */
class ThemeState(activity: ComponentActivity) {
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    private val settings = GlobalContext.get().get<SettingsStore>().settings
    private val systemDark = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    @Suppress("UNCHECKED_CAST")
    @JvmField val theme: StateFlow<ThemeSettings> = combine(
        flowOf(systemDark), settings.map { PermissionSettings(it.themePreference, false, it.dynamicColor) },
        EnabledStateLambda(3, null) as suspend (Boolean, PermissionSettings) -> ThemeSettings,
    ).stateIn(scope, SharingStarted.Eagerly, ThemeSettings(systemDark, false))

    @JvmField val trueBlack: StateFlow<Boolean> = settings.map { it.trueBlackMode }.stateIn(scope, SharingStarted.Eagerly, false)

    init {
        activity.lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        })
    }
}
