package app.settings2

import org.junit.Assert.assertEquals
import org.junit.Test

/** The timer style's time text: with the seconds hidden a countdown shows its started minute, a count-up its whole minutes. */
class PhaseLayoutTest {
    @Test
    fun hiddenSecondsRoundACountdownUpAndACountUpDown() {
        val hidden = PhaseLayout(thirdSwitchEnabled = true)
        assertEquals("25", hidden.format(24 * 60_000L + 30_000L, true))
        assertEquals("01", hidden.format(1_000L, true))
        assertEquals("01", hidden.format(119_000L, false))
        assertEquals("24:30", PhaseLayout().format(24 * 60_000L + 30_000L, true))
    }
}
