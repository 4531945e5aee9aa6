/*
 * Emits each collected value by building a case-0 SuspendMutationTask from the stored channel,
 * downstream, transform and owner. That task is run through ChannelFlowSupport.runInContext with
 * the stored context and its state. The continuation label records that run, so a resume only
 * checks the result and returns Unit.
 */
package app.flow

import app.coroutines.c1_2

/** Collector that runs a [SuspendMutationTask] for every value inside [context]. */
class FlowCollectorWrapper(
    @JvmField val context: w9.i_2,
    @JvmField val contextState: Any?,
    @JvmField val channel: cb.s_2,
    @JvmField val downstream: db.h_2,
    @JvmField val transform: b8.p_2,
    @JvmField val owner: c1_2,
) : db.h_2 {
    override fun n(value: Any?, completion: w9.c_2): Any? {
        val continuation: CollectorContinuation
        // A continuation with the Int.MIN_VALUE bit set in its label is reused after that bit is
        // cleared. Any other completion is wrapped in a new CollectorContinuation.
        if (completion is CollectorContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = CollectorContinuation(this, completion)
        }
        val result = continuation.result
        val suspended = x9.a.COROUTINE_SUSPENDED
        val label = continuation.label
        val unit = s9.z_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            k5.y_2.U(result)
            return unit
        }
        k5.y_2.U(result)
        val task = SuspendMutationTask(channel, downstream, transform, value, owner, null)
        continuation.label = 1
        if (ChannelFlowSupport.runInContext(context, unit, contextState, task, continuation) === suspended) {
            return suspended
        }
        return unit
    }
}
