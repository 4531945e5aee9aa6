package app.coroutines

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: the real interface. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
