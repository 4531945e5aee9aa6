package feedback

/**
 * The end-of-session feedback under the name the application's lazy (app/di/LazyServiceProvider
 * kind 0) resolves it by: FeedbackController, which init starts following the timer and the settings.
 */
interface FeedbackService {
    suspend fun init()
}
