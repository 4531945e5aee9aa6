package placement

/** Stand-in for compose-foundation's LazyLayoutItemAnimation under the name app/background/SessionIdSyncJob.kt uses: app.scroll.ItemAnimation. */
typealias AnimatedItemState = app.scroll.ItemAnimation
