package db

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under its shrunk name: the real interface. */
typealias d1_2 = kotlinx.coroutines.flow.SharingStarted
