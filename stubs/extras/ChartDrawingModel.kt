package extras

/** Stand-in for Vico's CartesianLayerDrawingModel base under a readable name the first commit gives it. */
abstract class ChartDrawingModel
