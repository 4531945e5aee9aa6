package app.settings2

/**
 * A state holding a sound choice, under the name app/locale/SwitchLambda.kt kind 10 gives it (it
 * sets choice). Nothing in the first commit builds one or that kind, so what else it holds is not
 * known: it keeps the choice only (README, open gaps).
 */
data class RingtoneState(val choice: RingtoneEntry? = null)

/** An entry of the sound list, under the name app/locale/SwitchLambda.kt kind 10 gives it: a sound choice. */
typealias RingtoneEntry = RingtoneChoice
