package e1

/** Stand-in for androidx.compose.runtime.ControlledComposition under a readable name: invalidateAll marks the whole composition for recomposition. */
interface Composition {
    fun invalidateAll()
}
