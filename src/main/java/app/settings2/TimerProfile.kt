package app.settings2

/** The timer profile under the name app/locale/SwitchLambda.kt's default kind gives it. */
typealias TimerProfile = app.timer.TimerProfile
