/*
 * Copies a backup session id into the notes of the locally recorded last session. It reads the
 * last session id from settings once, loads that session row through a query flow, and writes the
 * row back under the same id. A Long.MAX_VALUE id ends the job early. A NoSuchElementException is
 * logged and swallowed, while any other exception is logged and rethrown. animatePlacement is
 * unrelated: it animates an item's packed offset toward a target.
 */
package app.background

import androidx.compose.animation.core.AnimationEndReason
import dbflow.createQueryFlow
import geometry.PackedOffset
import kotlinx.coroutines.flow.first
import placement.AnimatedItemOwner
import placement.AnimatedItemState
import queries.QueryCallable
import sessiondata.SessionFlow
import java.util.NoSuchElementException

class SessionIdSyncJob {
    suspend operator fun invoke(
        appSettingsStore: AppSettingsStore,
        backupSessionId: String,
    ) {
        val sessionRepository = appSettingsStore.sessionRepository
        val logger = appSettingsStore.logger
        try {
            val settingsRepository = appSettingsStore.settingsRepository
            // first() reads a single settings snapshot and stops collecting, so the job does not
            // keep watching settings.
            val localState = settingsRepository.state.first()
            val localSessionId = localState.lastSessionId
            logger.v { "lastSessionId: $localSessionId" }

            // Long.MAX_VALUE means no local session is recorded, so the repository is left
            // untouched.
            if (localSessionId == Long.MAX_VALUE) return

            val localSessionFlow = SessionFlow(
                createQueryFlow(
                    sessionRepository.queries.database,
                    arrayOf("localSession"),
                    QueryCallable(5, localSessionId),
                ),
                3,
            )
            // first() suspends until the session flow emits. If the flow ends without emitting, it
            // throws NoSuchElementException, which the catch below tolerates.
            val currentLocalSession = localSessionFlow.first()
            // Only the notes change, and the row is still written under the local id.
            val localSessionWithBackupId =
                currentLocalSession.copy(notes = backupSessionId)
            sessionRepository.update(localSessionId, localSessionWithBackupId)
        } catch (e: Exception) {
            // Logging happens before the type check, so both tolerated and rethrown errors reach
            // the log.
            logger.e { "Error updating notes: $e" }
            // A missing local session is not treated as a failure.
            if (e !is NoSuchElementException) throw e
        }
    }

    suspend fun animatePlacement(
        state: AnimatedItemState,
        targetOffset: Long,
        owner: AnimatedItemOwner,
    ) {
        // animateTo suspends until the animation completes or is interrupted, and its result tells
        // which of these ended it.
        val result = state.animatable.animateTo(PackedOffset(targetOffset), owner.animationSpec)
        val reachedBound = result.endReason == AnimationEndReason.BoundReached
    }
}
