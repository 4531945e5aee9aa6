/*
 * Runs one of several suspend steps chosen by kind, with source holding what that step needs and
 * the two invoke arguments cast to that step's input types. Kind 0 applies a stored transform and
 * emits its result. Kind 1 builds a new paging generation from the previous one, and kind 2 wraps
 * a generation's snapshot in PagingData. Kind 3 emits a label with a default fallback, and any
 * other kind updates schedule screen state and forwards local sessions. Only kind 1 returns a
 * value, a GenerationInfo; the others emit to the collector passed as first and return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package data.paging

import android.os.Build
import android.util.Log
import androidx.paging.GenerationInfo
import androidx.paging.PageFetcher
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import model.Schedule
import productivity.ProductivityViewModel
import schedule.ScheduleViewModel

class MultiStepCoroutine(
    private val kind: Int,
    private val source: Any?,
) {

    /**
     * Selects kind 1, so invoke treats source as this PageFetcher.
     */
    internal constructor(pageFetcher: PageFetcher<Int, Any>) : this(1, pageFetcher)

    /**
     * Selects kind 0; kinds 2 and above can only be chosen through the primary constructor.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                // The value in second is passed through the transform, and the collector gets
                // exactly one emission per call.
                val result = (source as suspend (Any?) -> Any?)(second)
                collector.emit(result)
            }

            1 -> {
                val pageFetcher = source as PageFetcher<Int, Any>
                val previousGeneration = first as GenerationInfo<Int, Any>?
                val pagingSource = pageFetcher.generateNewPagingSource(
                    previousGeneration?.snapshot?.pagingSource
                )
                // State of what the old generation has loaded, used below to choose where the new
                // generation starts.
                var previousState = previousGeneration?.snapshot?.currentPagingState()

                // Fall back to the cached state when the previous generation loaded no pages.
                if (previousState?.pages.isNullOrEmpty() && previousGeneration != null) {
                    val cached = previousGeneration.state
                    if (cached != null && cached.pages.isNotEmpty()) {
                        previousState = cached
                    }
                }
                // Keep the cached state when the previous generation had no anchor position yet.
                if (previousState?.anchorPosition == null && previousGeneration?.state?.anchorPosition != null) {
                    previousState = previousGeneration.state
                }

                // With no earlier state, as when first is null, the key is null and the new source
                // loads from its own starting point; otherwise the source derives the key from the
                // earlier state's pages and anchor.
                val initialKey: Int? = if (previousState == null) {
                    null
                } else {
                    pagingSource.getRefreshKey(previousState).also {
                        // Logging happens only when the Paging tag is enabled at DEBUG level.
                        if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                            val message = "Refresh key $it returned from PagingSource $pagingSource"
                            Log.d("Paging", message, null)
                        }
                    }
                }

                // The old snapshot is closed and its job cancelled only after the refresh key has
                // been read, because previousState may come from this snapshot.
                previousGeneration?.snapshot?.close()
                previousGeneration?.job?.cancel()

                // pageFetcher::refresh is handed to the snapshot as a callback into the fetcher,
                // and previousState is kept in the result so the next call can fall back to it.
                val snapshot = PageFetcherSnapshot(
                    initialKey,
                    pagingSource,
                    pageFetcher.config,
                    pageFetcher.retryEvents.flow,
                    null,
                    previousState,
                    pageFetcher::refresh
                )
                // A fresh Job per generation lets the next call cancel this one at the step above.
                return GenerationInfo(snapshot, previousState, Job())
            }

            2 -> {
                val pageFetcher = source as PageFetcher<Int, Any>
                val collector = first as FlowCollector<Any?>
                val generation = second as GenerationInfo<Int, Any>
                // No remote mediator: the snapshot's events as they are.
                val pageEvents = generation.snapshot.pageEventFlow
                // Retries from the UI go to the fetcher's shared retry events, while hints go only
                // to this generation's snapshot.
                val uiReceiver = pageFetcher.PagerUiReceiver(pageFetcher.retryEvents)
                val hintReceiver = pageFetcher.PagerHintReceiver(generation.snapshot)
                collector.emit(PagingData(pageEvents, uiReceiver, hintReceiver))
            }

            3 -> {
                val viewModel = source as ProductivityViewModel
                val repository = viewModel.repository
                val collector = first as FlowCollector<Any?>
                val labelFlow = repository.observeLabel(second as String)
                val defaultLabelFlow = repository.observeLabel("PRODUCTIVITY_DEFAULT_LABEL")
                // emitAll keeps this call suspended while the combined flow is active; each pair
                // emits label, or defaultLabel when label is null.
                collector.emitAll(
                    combine(labelFlow, db.k0_2(defaultLabelFlow, 0)) { label, defaultLabel ->
                        label ?: defaultLabel
                    }
                )
            }

            else -> {
                val viewModel = source as ScheduleViewModel
                val collector = first as FlowCollector<Any?>
                val schedule = second as Schedule
                // The screen state takes the schedule's name and target amount before any sessions
                // are read.
                viewModel.state.update { it.copy(name = schedule.name, amount = schedule.target.amount) }

                val repository = viewModel.repository
                val dayStart = schedule.dayStartSeconds
                // Splits seconds since midnight into clock parts: 30600 gives hours 8, minutes 30,
                // seconds 0, so 08:30:00. LocalTime rejects hours above 23, so dayStartSeconds
                // must be from 0 up to 86399.
                val hours = dayStart / 3600
                val minutes = dayStart % 3600 / 60
                val seconds = dayStart % 60
                // The round trip through epoch milliseconds drops sub-millisecond precision from
                // the current time.
                val now = Instant.fromEpochMilliseconds(Clock.System.now().toEpochMilliseconds())
                val today = now.toLocalDateTime(TimeZone.currentSystemDefault())
                // Today's date at the schedule's start time, in epoch milliseconds.
                val startMillis = LocalDateTime(today.date, LocalTime(hours, minutes, seconds))
                    .toInstant(TimeZone.currentSystemDefault())
                    .toEpochMilliseconds()
                val localSessions = repository.observeLocalSessions(startMillis)
                // Throws CancellationException if the caller was cancelled before collection
                // starts.
                currentCoroutineContext().ensureActive()
                // collect returns only when the sessions flow completes, so invoke stays suspended
                // until then.
                localSessions.collect(db.j0_2(collector, 21))
            }
        }
        return Unit
    }
}
