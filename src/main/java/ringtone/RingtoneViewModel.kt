package ringtone

import androidx.lifecycle.ViewModel
import app.settings2.PermissionStateHolder

/** The view model of the sound picker, over the settings. */
class RingtoneViewModel(val settings: PermissionStateHolder) : ViewModel()
