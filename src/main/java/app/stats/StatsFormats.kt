package app.stats

import java.text.DecimalFormat

/** The summary chart's value format (the same as app/export/SummaryScreens' HOURS_FORMAT). */
object StatsFormats {
    @JvmField
    val decimalFormat: DecimalFormat = DecimalFormat("#.# h")
}
