package app.dispatch

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for kotlinx.coroutines' zip collecting lambda under a given name: collects the first
 * flow, each value through an app.flow.FlowCollectorWrapper that receives the paired value from
 * the producer of the second flow and emits the transform of both downstream.
 */
class r0_2(
    @JvmField val flow: db.j,
    @JvmField val scopeContext: w9.i_2,
    @JvmField val contextState: Any?,
    @JvmField val producer: cb.s_2,
    @JvmField val downstream: db.h_2,
    @JvmField val transform: b8.p_2,
    @JvmField val owner: app.coroutines.c1_2,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        (flow as Flow<Any?>).collect(app.flow.FlowCollectorWrapper(scopeContext, contextState, producer, downstream, transform, owner))
        return Unit
    }
}
