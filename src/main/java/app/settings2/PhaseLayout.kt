package app.settings2

/**
 * The timer style, under the names its first-commit readers give it (PaywallScreens, HomeContent;
 * HomeContent also calls it SettingsSnapshot): the time's font size (firstSliderValue, the
 * style slider; 0 while none is chosen or fitted), the screen dimension it was fitted to
 * (screenSize, PaywallScreens.AutoScrollLayout), the font weight (secondSliderValue, one of
 * options.ItemIndices.values), the preview label's colour (durationMinutes, a colour index), and
 * the three switches: show the status (firstSwitchEnabled), show the sessions before the long
 * break (secondSwitchEnabled) and hide the seconds (thirdSwitchEnabled).
 */
data class PhaseLayout(
    @JvmField val fontSize: Float = 0f,
    @JvmField val screenSize: Float = 0f,
    @JvmField val secondSliderValue: Int = 400,
    @JvmField val durationMinutes: Int = 24,
    @JvmField val firstSwitchEnabled: Boolean = false,
    @JvmField val secondSwitchEnabled: Boolean = false,
    @JvmField val thirdSwitchEnabled: Boolean = false,
) {
    /** The style slider's range, in sp, and its value: the chosen or fitted size, else the middle. */
    @JvmField val firstSliderMin: Float = 40f
    @JvmField val firstSliderMax: Float = 120f
    @JvmField val firstSliderValue: Float = if (fontSize > 0f) fontSize else 80f

    /** The preview's width in dp: three quarters of the fitted screen dimension, else of a 360 dp phone. */
    @JvmField val previewWidth: Float = (if (screenSize > 0f) screenSize else 360f) * 0.75f

    /** The time as this style shows it: minutes and seconds, or whole minutes only when the seconds are hidden. */
    fun format(millis: Long, countdown: Boolean): String {
        if (!thirdSwitchEnabled) return com.apps.adrcotfas.goodtime.formatTime(millis, countdown)
        val seconds = if (countdown) (millis + 999) / 1000 else millis / 1000
        return "%02d".format(if (countdown) (seconds + 59) / 60 else seconds / 60)
    }
}
