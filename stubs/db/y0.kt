package db

/** Stand-in for kotlinx.coroutines.flow.SharingCommand under its shrunk name: the real enum. */
typealias y0 = kotlinx.coroutines.flow.SharingCommand
