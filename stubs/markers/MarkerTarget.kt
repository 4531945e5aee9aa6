package markers

/** Stand-in for Vico's ColumnCartesianLayerMarkerTarget under a readable name the first commit gives it. */
open class MarkerTarget(val x: Double, val canvasX: Float, val columns: MutableList<ColumnMarkerPoint>)
