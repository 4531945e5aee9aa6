package feedback

import app.feedback.FeedbackManager
import app.feedback.JobController
import app.feedback.TorchController

/** The end-of-session feedback: sound, vibration and torch together. */
class FeedbackController(
    val soundPlayer: JobController,
    val feedbackManager: FeedbackManager,
    val torchManager: TorchController,
)
