package extras

/**
 * Stand-in for Vico's DefaultDrawingModelInterpolator under a readable name the first commit gives
 * it: the old and new drawing models; transform(fraction) gives the new one once the fraction
 * reaches 1 (no tweening) and the old one before.
 */
open class ColumnCache {
    var oldModel: ChartDrawingModel? = null
    var newModel: ChartDrawingModel? = null

    open fun onModelsChanged() {
    }

    open fun transform(fraction: Float): ChartDrawingModel? = if (fraction >= 1f) newModel else oldModel ?: newModel
}
