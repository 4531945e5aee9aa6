package app.stats

/**
 * The keys of the summary chart model's extras (app/locale/CapturedLambda.kt's chart kind): the
 * items, the label names, the day labels, the period setting and the summary mode.
 */
object SummaryKeys {
    @JvmField val entriesKey = m.l_2()
    @JvmField val labelsKey = m.l_2()
    @JvmField val labelSetKey = m.l_2()
    @JvmField val filterKey = m.l_2()
    @JvmField val summaryKey = m.l_2()
}
