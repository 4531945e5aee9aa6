package chartmodel

/**
 * Stand-in for Vico's ColumnCartesianLayerDrawingModel under a readable name the first commit
 * gives it: per series, the column info by x, and the opacity.
 */
open class DrawingModel(
    private val entries: List<Map<Double, ColumnInfo>>,
    val opacity: Float,
) : extras.ChartDrawingModel(), List<Map<Double, ColumnInfo>> by entries
