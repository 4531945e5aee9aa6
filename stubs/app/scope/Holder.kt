package app.scope

/** Stand-in for a Compose holder of a coroutine scope (unidentified) under a readable name: scope, cancelled when it leaves. */
class Holder(@JvmField val scope: kotlinx.coroutines.CoroutineScope)
