package app.compose

/** Stand-in for a merged kotlinx.coroutines.flow lambda under a given name (kind 1: an onStart action that marks the flow as collected in its BooleanRef), called as (collector, continuation). */
class CollectionFlagLambda(@JvmField val kind: Int, @JvmField val collected: ia.t_2, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        collected.d = true
        return Unit
    }
}
