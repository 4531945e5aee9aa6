package app.session

import androidx.lifecycle.ViewModel
import app.background.SessionRepository
import app.background.TimerRepository
import app.settings2.PermissionStateHolder
import profile.store.WeekDayEnum

/** The view model of the running session's screen, over the timer, sessions, settings and labels. */
class ActiveSessionViewModel(
    val timerRepository: TimerRepository,
    val sessionRepository: SessionRepository,
    val settings: PermissionStateHolder,
    val labels: WeekDayEnum,
) : ViewModel()
