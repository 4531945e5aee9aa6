package app.dropdown

import app.timer.TimerProfile
import profile.store.ItemConverter
import profile.store.ProfileRequest

/** Builds the label that the screens edit from its stored row and the stored timer profile it names, and back. */
object TimerProfileMapper {
    /**
     * The label's own timer settings stand unless a stored timer profile of its profile's name is
     * given, whose settings then apply under that name.
     */
    @JvmStatic
    fun toListItem(label: ItemConverter, stored: ProfileRequest?): app.labels.ListItem {
        val profile = if (stored != null) {
            TimerProfile(
                stored.name, stored.isCountdown, stored.workDuration, stored.isBreakEnabled, stored.breakDuration,
                stored.isLongBreakEnabled, stored.longBreakDuration, stored.sessionsBeforeLongBreak,
                stored.workBreakRatio,
            )
        } else {
            TimerProfile(
                label.timerProfileName, label.isCountdown, label.workDuration, label.isBreakEnabled,
                label.breakDuration, label.isLongBreakEnabled, label.longBreakDuration,
                label.sessionsBeforeLongBreak, label.workBreakRatio,
            )
        }
        return app.labels.ListItem(
            label.name, label.colorIndex, label.position, label.useDefaultTimeProfile, profile, label.isArchived,
        )
    }

    /** The row that stores the label: its fields, and its timer profile's name and settings. */
    @JvmStatic
    fun toEntity(label: app.labels.ListItem): ItemConverter {
        val profile = label.style
        return ItemConverter(
            label.name, label.color, label.position, label.useDefaultTimeProfile, profile.name, profile.isCountdown, profile.workDuration,
            profile.isBreakEnabled, profile.breakDuration, profile.isLongBreakEnabled, profile.longBreakDuration,
            profile.sessionsBeforeLongBreak, profile.workBreakRatio, label.archived,
        )
    }
}
