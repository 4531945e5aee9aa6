package continuations

/**
 * Stand-in for kotlin.coroutines.Continuation under a renamed name: the real interface itself
 * (an alias), so a continuation the coroutine library passes in casts to it.
 */
typealias Resumable = kotlin.coroutines.Continuation<Any?>
