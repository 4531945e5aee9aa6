package app.settings2

/**
 * The summary chart's period setting under the name app/locale/CapturedLambda.kt gives it: its
 * chart kind takes (lookup, transaction, items, labelSet, filter, state) in the order
 * app/export/SaveLauncherCoroutine takes (lookup, items, labelSet, settings: LabelSettings, state).
 */
typealias LabelFilter = LabelSettings

/**
 * A statistics chart's settings under the name app/locale/SwitchLambda.kt kind 28 gives them: the
 * kind sets the one field of LabelFilter's type, the interval (mode).
 */
typealias LabelState = RecordFilter
