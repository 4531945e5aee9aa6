package app.compose

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a merged Compose flow collector under a given name (kind 0, over a state, a change handler, a target and a range): each value collected is recorded and handed to the change handler. */
class SnapshotValueCollector(
    @JvmField val state: Any?,
    @JvmField val onChange: (Any?) -> Any?,
    @JvmField val target: Any?,
    @JvmField val range: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
        onChange(value)
    }
}
