package app.task

import androidx.datastore.preferences.core.Preferences

/**
 * Stand-in for the transform DataStore's Preferences edit(transform) hands to updateData, under a
 * readable invented name: it copies the preferences into mutable ones, lets the block change them
 * (given as p4.b_2, as the first commit's blocks cast it) and gives them back as the new data.
 * completion and arity are the coroutine lambda's own fields and are not used.
 */
class SuspendBlockLambdaHolder(
    private val block: suspend (Any?) -> Unit,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val arity: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val mutable = (preferences as Preferences).toMutablePreferences()
        block(p4.b_2.of(mutable))
        return mutable
    }
}
