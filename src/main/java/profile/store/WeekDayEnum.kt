package profile.store

/**
 * The repository of labels and timer profiles under the name the renamer gave it (the view models
 * take it; TimerProfileLookup reads timerProfileStore.database).
 */
class WeekDayEnum(
    val timerProfileStore: TimerProfileStore,
    val labelWriter: TimerProfileBatchWriter,
) {
    /** The label table's writer under the name app/compose/TimerFadeJob kind 2 reads (labelDao.db). */
    val labelDao: TimerProfileBatchWriter get() = labelWriter
}
