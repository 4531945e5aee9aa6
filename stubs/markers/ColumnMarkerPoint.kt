package markers

/** Stand-in for Vico's ColumnCartesianLayerMarkerTarget.Column under a readable name the first commit gives it. */
open class ColumnMarkerPoint(val entry: chartmodel.ColumnEntry, val canvasY: Float, val color: Int)
