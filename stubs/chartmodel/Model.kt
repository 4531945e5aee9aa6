package chartmodel

/** Stand-in for Vico's ColumnCartesianLayerModel under a readable name the first commit gives it. */
open class Model(
    override val series: List<List<ColumnEntry>>,
    override val extraStore: vico.cache.ExtraStore = vico.cache.ExtraStore.EMPTY,
) : LayerModel() {
    override val minX: Double = series.flatten().minOfOrNull { it.x } ?: 0.0
    override val maxX: Double = series.flatten().maxOfOrNull { it.x } ?: 0.0
}
