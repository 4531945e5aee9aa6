/*
 * Runs a single session for the chart held by the model holder and connects the session's
 * callbacks to shared state. The job and flag holders are Ref cells, so the release callback acts
 * on whatever jobs and flags sit in them when it runs, not when this object was built. Each
 * callback reads and casts the holder's model again, so it works on the model that is present when
 * the session calls it.
 */
package app.map.ui

import app.chart2.ChartLayer
import app.model.InvokeState
import app.model.SessionRunner
import app.state.StateHolder
import app.store.ModelHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import vico.cache.ExtraStore

class ScrollCoordinator(
    private val session: SessionRunner,
    private val scrollController: ModelHolder,
    private val handler: Listener,
    private val extras: ExtraStore,
    private val jobA: Ref.ObjectRef<Job?>,
    private val jobB: Ref.ObjectRef<Job?>,
    private val jobC: Ref.ObjectRef<Job?>,
    private val flagA: Ref.BooleanRef,
    private val flagB: Ref.BooleanRef,
    private val invokeState: InvokeState,
    private val state: StateHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException before the session starts if the held model is not a
        // ChartLayer.
        val chart = scrollController.model as ChartLayer
        val lifecycleOwner = chart.id

            // The viewport callback resets invokeState.drain to zero each time before it returns
            // the chart.
            session.run(
                chart = lifecycleOwner,
                // Cancels and awaits the three tracked jobs, then clears both flags.
                releaseGuard = {
                    jobA.element?.cancelAndJoin()
                    jobB.element?.cancelAndJoin()
                    jobC.element?.cancelAndJoin()
                    flagA.element = false
                    flagB.element = false
                },
                handler = handler,
                lifecycleScope = {
                    scrollController.model as ChartLayer
                },
                ensureReady = { x, y ->
                    (scrollController.model as ChartLayer).update(x, y)
                },
                identity = extras,
                viewport = {
                    invokeState.drain = 0
                    scrollController.model as ChartLayer
                },
                lifecycleState = {
                    state.value
                },
            )
        }
}
