package app.routes

/**
 * The notifications destination (app.ringtone.RingtonePickerKt.RingtoneSettingsScreen: the
 * end-of-session sounds, vibration, torch, screen flash, insistent notification), opened from the
 * settings screen's onNavigateToNotifications. The first commit holds the screen but no route for it.
 */
@qb.g
object NotificationsRoute {
    override fun toString(): String = "NotificationsRoute"
}
