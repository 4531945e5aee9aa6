package background

import app.settings2.PermissionStateHolder
import feedback.FeedbackRepository

/** Runs the feedback work of the timer in the background, on the io scope. */
class BackgroundWorkController(
    val feedbackRepository: FeedbackRepository,
    val settings: PermissionStateHolder,
    val ioScope: ab.v_2,
)
