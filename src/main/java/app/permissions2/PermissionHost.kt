package app.permissions2

import androidx.lifecycle.ViewModel
import app.background.TimerRepository
import app.settings2.PermissionStateHolder

/** The view model of the permission prompts; PermissionWatcher and PermissionResultHandler work on settingsRepo. */
class PermissionHost(
    val settingsRepo: PermissionStateHolder,
    val timerRepository: TimerRepository,
) : ViewModel()
