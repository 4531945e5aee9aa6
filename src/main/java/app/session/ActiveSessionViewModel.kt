package app.session

import app.background.SessionRepository
import app.background.TimerRepository
import app.settings2.SettingsStore
import profile.store.LabelRepository

/** The main screen's view model as the DI graph builds it (ViewModelFactory kind 0): SessionViewModel. */
class ActiveSessionViewModel(
    timerRepository: TimerRepository,
    sessionRepository: SessionRepository,
    settings: SettingsStore,
    labels: LabelRepository,
) : SessionViewModel(timerRepository, sessionRepository, settings, labels)
