package app.settings

import app.settings2.SettingsRepository
import app.settings2.StringSettingUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// One string settings action of TimerViewModel; caseId selects which setting is written.
class SettingsLoadLambda(private val owner: TimerViewModel, private val label: String, private val caseId: Int) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: the coroutine's completion (null there) comes third. */
    constructor(owner: TimerViewModel, label: String, completion: Continuation<*>?, caseId: Int) : this(owner, label, caseId)

    /**
     * The label is stored unchanged through the repository. caseId 0 selects one update
     * kind, and every other value selects the second.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = owner.profileRepository
        when (caseId) {
            0 -> (repo as SettingsRepository).syncOnce(StringSettingUpdate(label, null, 1))
            else -> (repo as SettingsRepository).syncOnce(StringSettingUpdate(label, null, 2))
        }
    }
}
