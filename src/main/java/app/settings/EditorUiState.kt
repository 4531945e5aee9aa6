package app.settings


/**
 * State of the settings view model (TimerViewModel): the stored settings, the settings screen's
 * view of them, the timer style a user without Pro features edits in memory only (phaseLayout),
 * which pickers and sound dialogs are open, and the sound picked in an open sound dialog
 * (RingtoneChoice JSON). The user interface screen (app/paywall) also reads the appearance
 * (preferences), the stored style with isPro (layoutSettings), the default label's colour
 * (landscapeDuration) and the default label its preview shows (previewItem).
 */
data class EditorUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val recordState: AppSettings = AppSettings(),
    @JvmField val settings: Settings = Settings(),
    @JvmField val phaseLayout: app.settings2.PhaseLayout = app.settings2.PhaseLayout(),
    @JvmField val showTimeOfDayPicker: Boolean = false,
    @JvmField val showSchedulePicker: Boolean = false,
    @JvmField val showFallbackDialog: Boolean = false,
    @JvmField val showPrimaryDialog: Boolean = false,
    @JvmField val pendingRingtone: String? = null,
    @JvmField val preferences: Preferences = Preferences(),
    @JvmField val layoutSettings: LayoutSettings = LayoutSettings(),
    @JvmField val landscapeDuration: LabelColor = LabelColor(),
    @JvmField val previewItem: app.labels.ListItem = app.labels.ListItem("PRODUCTIVITY_DEFAULT_LABEL"),
) {
    /** The stored settings as the user interface screen reads them (preferences.appearance). */
    data class Preferences(@JvmField val appearance: Appearance = Appearance())

    /** The theme, dynamic colour and the launcher name's index (the screen's languageIndex: its list is the launcher names). */
    data class Appearance(
        @JvmField val themeMode: settings.ThemePreference = settings.ThemePreference.SYSTEM,
        @JvmField val dynamicColor: Boolean = false,
        @JvmField val languageIndex: Int = 0,
    )

    /**
     * What PaywallScreen picks its style from: isLandscape, as the first commit names it, is isPro
     * (the stored style and the default label's colour are shown, and the footer to the pro screen
     * is hidden); landscapeLayout is the stored style.
     */
    data class LayoutSettings(
        @JvmField val isLandscape: Boolean = false,
        @JvmField val landscapeLayout: app.settings2.PhaseLayout = app.settings2.PhaseLayout(),
    )

    /** The default label's stored colour index (minutes, as the first commit names it). */
    data class LabelColor(@JvmField val minutes: Long = 24L)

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
     * Disturb, true black mode; the true black row after the screensaver shows only with Pro features (hasRequirement)
     * and a dark theme (requirement, the chosen theme: data.FeatureChecks).
     */
    data class Options(
        @JvmField val enabled: Boolean = false,
        @JvmField val secondaryEnabled: Boolean = false,
        @JvmField val dependentEnabled: Boolean = false,
        @JvmField val extraEnabled: Boolean = false,
        @JvmField val dialogOptionEnabled: Boolean = false,
        @JvmField val trueBlackMode: Boolean = false,
        @JvmField val hasRequirement: Boolean = false,
        @JvmField val requirement: settings.ThemePreference = settings.ThemePreference.SYSTEM,
    )

    companion object {
        /** The compiled copy the Java callers use: a set bit of mask keeps that field (bit n, field n). */
        @JvmStatic
        fun copy(
            state: EditorUiState, isLoading: Boolean, recordState: AppSettings?, settings: Settings?, timerStyle: app.settings2.PhaseLayout?,
            showTimeOfDayPicker: Boolean, showSchedulePicker: Boolean, showFallbackDialog: Boolean, showPrimaryDialog: Boolean,
            pendingRingtone: String?, mask: Int,
        ): EditorUiState = state.copy(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.recordState else recordState!!,
            if (mask and 4 != 0) state.settings else settings!!,
            if (mask and 8 != 0) state.phaseLayout else timerStyle!!,
            if (mask and 16 != 0) state.showTimeOfDayPicker else showTimeOfDayPicker,
            if (mask and 32 != 0) state.showSchedulePicker else showSchedulePicker,
            if (mask and 64 != 0) state.showFallbackDialog else showFallbackDialog,
            if (mask and 128 != 0) state.showPrimaryDialog else showPrimaryDialog,
            if (mask and 256 != 0) state.pendingRingtone else pendingRingtone,
        )

    }
}
