package app.compose

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for merged kotlinx.coroutines.flow collector lambdas under a given name. Kind 7 (scan): each value is folded into the previous result by the operation (a suspending (acc, value) -> acc) and the result is emitted downstream. Kind 11 (an event collector over a controller and two states): the last value is recorded. */
class ForwardingCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var last: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        last = value
        if (kind == 7) {
            val previous = first as ia.x_2
            val operation = second as suspend (Any?, Any?) -> Any?
            previous.d = operation(previous.d, value)
            (third as FlowCollector<Any?>).emit(previous.d)
        }
    }
}
