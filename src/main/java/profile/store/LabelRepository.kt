package profile.store

/**
 * The repository of labels and timer profiles (the view models take it; TimerProfileLookup reads
 * timerProfileStore.database).
 */
class LabelRepository(
    val timerProfileStore: TimerProfileStore,
    val labelWriter: TimerProfileBatchWriter,
) {
    /** The label table's writer under the name app/compose/TimerFadeJob kind 2 reads (labelDao.db). */
    val labelDao: TimerProfileBatchWriter get() = labelWriter

    /** The timer-profile store under the name androidx/lifecycle/j0_2 variant 8 reads (dao.database). */
    val dao: TimerProfileStore get() = timerProfileStore

    /** The stored labels as a flow (androidx/lifecycle/j0_2 variant 8). */
    fun timers(): app.flow.ChannelBackedFlow = app.flow.ChannelBackedFlow(app.labels.observeLabels(this))
}
