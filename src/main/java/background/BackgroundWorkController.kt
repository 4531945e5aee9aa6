package background

import app.settings2.SettingsStore
import feedback.FeedbackRepository

/** Runs the feedback work of the timer in the background, on the io scope. */
class BackgroundWorkController(
    val feedbackRepository: FeedbackRepository,
    val settings: SettingsStore,
    val ioScope: ab.v_2,
)
