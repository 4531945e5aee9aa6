package ab

/** Stand-in for kotlinx.coroutines.Job.Key under its shrunk name: e is the real key. */
object s_2 {
    @JvmField
    val e: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job
}
