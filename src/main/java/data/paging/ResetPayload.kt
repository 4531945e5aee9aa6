package data.paging

import app.settings.SettingsKeys

/** Settings edits, picked by kind: 2 records that the built-in timer profiles are stored. */
class ResetPayload(private val kind: Int, @Suppress("unused") completion: Any?, @Suppress("unused") arity: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(preferences: Any?) {
        (preferences as p4.b_2).d(SettingsKeys.timerProfilesInitialized, true)
    }
}
