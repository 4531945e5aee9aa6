package app.flow

/**
 * Stand-in for the continuation class of kotlinx.coroutines' zip collector (FlowCollectorWrapper's
 * n) under a readable name: result is the value it was resumed with and label the resume point;
 * resuming marks label with the high bit and runs n again with this continuation.
 */
class CollectorContinuation(@JvmField val owner: FlowCollectorWrapper, completion: w9.c_2?) : y9.c_2(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun s(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.n(null, this)
    }
}
