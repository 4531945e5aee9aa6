package app.store

/**
 * Stand-in for DataStore's set of files in use (SingleProcessDataStore.activeFiles), which the
 * survey groups with Lottie, under a readable name the first commit gives it.
 */
object FileCache {
    @JvmField
    val lock = Any()

    @JvmField
    val activePaths: MutableSet<String> = LinkedHashSet()
}
