package app.model

import app.chart2.ChartLayer
import app.map.ui.Listener
import vico.cache.ExtraStore

/**
 * Stand-in for Vico's CartesianChartModelProducer under another readable name the first commit
 * gives it (app/map/ui/ScrollCoordinator; app.chart2.model.SelectionState is the same class, which
 * this extends). run is registerForUpdates: the chart host registers under its key with its
 * callbacks (cancel the running animation, start one, prepare and transform the layer, its extras,
 * its ranges). Plain: the registration is kept until the same key registers again; the plain
 * producer starts no animation, so no callback is called.
 */
open class SessionRunner : app.chart2.model.SelectionState() {
    val registered = HashMap<Any?, ExtraStore>()

    suspend fun run(
        chart: Any?,
        releaseGuard: suspend () -> Unit,
        handler: Listener,
        lifecycleScope: () -> ChartLayer,
        ensureReady: (Float, Float) -> Unit,
        identity: ExtraStore,
        viewport: () -> ChartLayer,
        lifecycleState: () -> Any?,
    ) {
        registered[chart] = identity
    }
}
