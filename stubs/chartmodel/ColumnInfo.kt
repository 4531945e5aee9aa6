package chartmodel

/** Stand-in for Vico's ColumnCartesianLayerDrawingModel.ColumnInfo under a readable name the first commit gives it. */
open class ColumnInfo(val heightFraction: Float)
