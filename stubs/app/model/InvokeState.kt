package app.model

/**
 * Stand-in for a Vico chart host's state under a readable name the first commit gives it
 * (app/map/ui/ScrollCoordinator resets drain whenever the chart's ranges are read again).
 */
open class InvokeState {
    @JvmField var drain: Int = 0
}
