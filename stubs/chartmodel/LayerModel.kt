package chartmodel

/** Stand-in for Vico's CartesianLayerModel under a readable name the first commit gives it. */
abstract class LayerModel {
    abstract val series: List<List<ColumnEntry>>
    abstract val extraStore: vico.cache.ExtraStore
    abstract val minX: Double
    abstract val maxX: Double
}
