package app.background

/**
 * What the timer is told to do (BackgroundController.handle): by the main screen, by its gestures,
 * by the actions of the timer's notification (the name is the intent's action) and, for FINISH,
 * by the end of a countdown. The ordinal is the code SessionViewModel.applyAction takes.
 */
enum class TimerEvent {
    /** Starts the session that is next: after a stop focus, after a finished session the one that follows it. */
    START,
    PAUSE,
    RESUME,
    /** Ends the session (it is stored) and goes back to the start: a focus session, not running. */
    STOP,
    /** Ends the session (it is stored) and starts the one that follows it. */
    SKIP,
    /** One minute more for the countdown under way. */
    ADD_ONE_MINUTE,
    /** The countdown reached its end: the session is stored, the one that follows it waits. */
    FINISH,
}
