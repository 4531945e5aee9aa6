package app.compose

/** Stand-in for WorkManager's WorkForegroundUpdater task under a given name (kind 3, over the updater, the work id, the foreground info and the context): run records the foreground info set for that work. */
class ForegroundUpdateTask(
    @JvmField val updater: Any?,
    @JvmField val workId: java.util.UUID,
    @JvmField val foregroundInfo: Any?,
    @JvmField val context: android.content.Context,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        FOREGROUND[workId] = foregroundInfo
    }

    companion object {
        /** The foreground info set for each work id. */
        @JvmField
        val FOREGROUND = java.util.concurrent.ConcurrentHashMap<java.util.UUID, Any?>()
    }
}
