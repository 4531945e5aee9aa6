package app.session

/** What SessionRefresher reads while it follows a drag: whether drags are tracked (swipes act while a session is under way). */
data class SessionSettings(val positionTracking: Boolean)
