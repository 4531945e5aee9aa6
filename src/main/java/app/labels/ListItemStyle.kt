package app.labels

/**
 * A label's own timer profile: the profile's name (null when the label keeps its own settings)
 * and its timer settings. Durations are in minutes; workBreakRatio is the work-to-break ratio of a
 * count-up timer.
 */
data class ListItemStyle(
    @JvmField val name: String? = null,
    @JvmField val isCountdown: Boolean = true,
    @JvmField val workDuration: Int = 25,
    @JvmField val isBreakEnabled: Boolean = true,
    @JvmField val breakDuration: Int = 5,
    @JvmField val isLongBreakEnabled: Boolean = false,
    @JvmField val longBreakDuration: Int = 15,
    @JvmField val sessionsBeforeLongBreak: Int = 4,
    @JvmField val workBreakRatio: Int = 3,
) {
    companion object {
        /** copy(...) as Java calls it: a set bit of mask (1 name, 2 isCountdown ... 256 workBreakRatio) keeps the style's own value. */
        @JvmStatic
        fun copy(
            style: ListItemStyle, name: String?, isCountdown: Boolean, workDuration: Int, isBreakEnabled: Boolean, breakDuration: Int,
            isLongBreakEnabled: Boolean, longBreakDuration: Int, sessionsBeforeLongBreak: Int, workBreakRatio: Int, mask: Int,
        ): ListItemStyle = ListItemStyle(
            if (mask and 1 != 0) style.name else name,
            if (mask and 2 != 0) style.isCountdown else isCountdown,
            if (mask and 4 != 0) style.workDuration else workDuration,
            if (mask and 8 != 0) style.isBreakEnabled else isBreakEnabled,
            if (mask and 16 != 0) style.breakDuration else breakDuration,
            if (mask and 32 != 0) style.isLongBreakEnabled else isLongBreakEnabled,
            if (mask and 64 != 0) style.longBreakDuration else longBreakDuration,
            if (mask and 128 != 0) style.sessionsBeforeLongBreak else sessionsBeforeLongBreak,
            if (mask and 256 != 0) style.workBreakRatio else workBreakRatio,
        )
    }
}
