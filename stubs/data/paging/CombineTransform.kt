package data.paging

/**
 * Stand-in for kotlinx.coroutines.flow's combine transform lambda under a renamed name: invoke(collector,
 * values) emits what the transform (a suspending (a, b, c) -> r, as compiled: invoke(a, b, c, continuation))
 * gives for the latest values.
 */
class CombineTransform(@JvmField val completion: Any?, @JvmField val transform: Any?) {
    suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, values: Array<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val block = transform as suspend (Any?, Any?, Any?) -> Any?
        collector.emit(block(values[0], values[1], values[2]))
    }
}
