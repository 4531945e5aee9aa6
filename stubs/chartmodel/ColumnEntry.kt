package chartmodel

/** Stand-in for Vico's ColumnCartesianLayerModel.Entry under a readable name the first commit gives it. */
open class ColumnEntry(val x: Double, val y: Double)
