package app.ringtone

import app.feedback.JobController
import app.feedback.LabelCheckContinuation
import app.settings2.RingtoneChoice

/**
 * The sound player's play job (app/feedback/JobCoroutine.kt variant 2, kind 2): the pending choice
 * (pendingFirst) plays, looping while pendingSecond is set (an insistent end), on the alarm stream
 * when the settings override the sound profile.
 */
class RingtoneCoroutine(private val owner: JobController, completion: Any?, private val kind: Int) {
    suspend operator fun invoke() {
        check(kind == 2) { "RingtoneCoroutine kind $kind has no body" }
        val choice = owner.pendingFirst as? RingtoneChoice ?: return
        LabelCheckContinuation(owner, choice, owner.pendingSecond == true, owner.settings?.overrideSoundProfile == true, 0).invoke()
    }
}
