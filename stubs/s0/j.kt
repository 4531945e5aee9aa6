package s0

/** Stand-in for the platform input config under its shrunk name: app.core.InputConfig. */
typealias j = app.core.InputConfig
