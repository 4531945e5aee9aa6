package app.preferences

import app.settings2.PermissionStateHolder
import profile.store.WeekDayEnum
import s7.LabelEditorViewModel

/**
 * ViewModelFactory kind 4: the add/edit label screen's view model (s7.b_2), over the labels
 * repository, with the settings.
 */
class PreferencesViewModel(
    val labels: WeekDayEnum,
    val settings: PermissionStateHolder,
) : LabelEditorViewModel(labels)
