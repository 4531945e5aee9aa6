package app.list

/** The label under the name app/scroll/TimerPresetInitializer.kt builds the default label with. */
typealias ListItem = app.labels.ListItem

/** The timer profile under the name app/scroll/TimerPresetInitializer.kt builds it with. */
typealias ItemSource = app.timer.TimerProfile
