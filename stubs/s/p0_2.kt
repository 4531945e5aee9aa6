package s

/** Stand-in for androidx.compose.foundation.MutatorMutex's mutate under its shrunk name: a(mutex, block) runs the block (the plain stand-in runs nothing at once that a second mutation could interrupt). */
object p0_2 {
    @JvmStatic
    suspend fun a(mutex: Any, block: suspend () -> Any?): Any? = block()
}
