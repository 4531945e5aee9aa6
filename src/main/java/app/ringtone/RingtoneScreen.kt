package app.ringtone

/** The sound picker's view model under the name app/locale/SwitchLambda.kt gives it. */
typealias RingtoneScreen = ringtone.RingtoneViewModel

/** The change of the user's own sounds under the name app/locale/SwitchLambda.kt gives it (kind 0 removes). */
typealias RingtoneSelectionJob = screens.SaveChoiceTask
