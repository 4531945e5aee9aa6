package app.preferences

import androidx.lifecycle.ViewModel
import app.settings2.PermissionStateHolder
import profile.store.WeekDayEnum

/** The view model of the settings screens, over the labels repository and the settings. */
class PreferencesViewModel(
    val labels: WeekDayEnum,
    val settings: PermissionStateHolder,
) : ViewModel()
