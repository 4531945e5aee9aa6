package app.settings


/**
 * State of the settings view model (TimerViewModel): the stored settings, the settings screen's
 * view of them, the timer style a user without Pro features edits in memory only, which pickers
 * and sound dialogs are open, and the sound picked in an open sound dialog (RingtoneChoice JSON).
 */
data class EditorUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val recordState: AppSettings = AppSettings(),
    @JvmField val settings: Settings = Settings(),
    @JvmField val timerStyle: TimerStyle = TimerStyle(),
    @JvmField val showTimeOfDayPicker: Boolean = false,
    @JvmField val showSchedulePicker: Boolean = false,
    @JvmField val showFallbackDialog: Boolean = false,
    @JvmField val showPrimaryDialog: Boolean = false,
    @JvmField val pendingRingtone: String? = null,
) {
    /** The general settings as the settings screen shows them. */
    data class Settings(
        /** The custom start of the day, in seconds of the day. */
        @JvmField val timeOfDay: Int = 5 * 60 * 60,
        /** ISO day number (1 is Monday). */
        @JvmField val firstDayOfWeek: Int = 1,
        /** Pro features are available (isPro, app.pro.ProRepository): stored timer style, keep the screen on, screensaver. */
        @JvmField val optionsAvailable: Boolean = false,
        @JvmField val options: Options = Options(),
    )

    /**
     * Fullscreen, keep the screen on, screensaver (needs both), display over the lock screen, Do Not
     * Disturb, true black mode; the options block after the screensaver shows only when it has a requirement (the
     * system feature it needs, data.FeatureChecks) that the device meets.
     */
    data class Options(
        @JvmField val enabled: Boolean = false,
        @JvmField val secondaryEnabled: Boolean = false,
        @JvmField val dependentEnabled: Boolean = false,
        @JvmField val extraEnabled: Boolean = false,
        @JvmField val dialogOptionEnabled: Boolean = false,
        @JvmField val trueBlackMode: Boolean = false,
        @JvmField val hasRequirement: Boolean = false,
        @JvmField val requirement: String? = null,
    )

    /** The timer style switches and level. */
    data class TimerStyle(
        @JvmField val showStatus: Boolean = false,
        @JvmField val showSessionsBeforeLongBreak: Boolean = false,
        @JvmField val hideSeconds: Boolean = false,
        /** The second slider of the timer style preview. */
        @JvmField val level: Int = 0,
        /** The colour picked for the preview's default label without Pro features (ScheduledTaskCoroutine kind 0). */
        @JvmField val colorIndex: Int = 0,
    )

    companion object {
        /** The compiled copy the Java callers use: a set bit of mask keeps that field (bit n, field n). */
        @JvmStatic
        fun copy(
            state: EditorUiState, isLoading: Boolean, recordState: AppSettings?, settings: Settings?, timerStyle: TimerStyle?,
            showTimeOfDayPicker: Boolean, showSchedulePicker: Boolean, showFallbackDialog: Boolean, showPrimaryDialog: Boolean,
            pendingRingtone: String?, mask: Int,
        ): EditorUiState = EditorUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.recordState else recordState!!,
            if (mask and 4 != 0) state.settings else settings!!,
            if (mask and 8 != 0) state.timerStyle else timerStyle!!,
            if (mask and 16 != 0) state.showTimeOfDayPicker else showTimeOfDayPicker,
            if (mask and 32 != 0) state.showSchedulePicker else showSchedulePicker,
            if (mask and 64 != 0) state.showFallbackDialog else showFallbackDialog,
            if (mask and 128 != 0) state.showPrimaryDialog else showPrimaryDialog,
            if (mask and 256 != 0) state.pendingRingtone else pendingRingtone,
        )

    }
}
