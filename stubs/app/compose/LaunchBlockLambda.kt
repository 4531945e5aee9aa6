package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/** Stand-in for merged kotlinx.coroutines and paging coroutine lambdas under a given name, run with a scope. Kind 6: the block it holds runs in the scope. Kind 20 and 21 (paging's page-event collectors over the fetcher and a scope or channel): they record the scope they ran in. The three-argument form (a channel and a producer block): the producer runs with the channel, which is closed when it returns. */
class LaunchBlockLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /** (kind, block, completion), or (channel, producer, completion) for the producer form (kind -1). */
    constructor(first: Any?, second: Any?, completion: Any?) : this(if (first is Int) null else first, second, completion, first as? Int ?: -1)

    @JvmField
    var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        this.scope = scope
        when (kind) {
            6 -> (second as suspend (Any?) -> Any?)(scope)
            -1 -> {
                val channel = first as SendChannel<Any?>
                try {
                    (second as suspend (Any?) -> Any?)(channel)
                } finally {
                    channel.close()
                }
            }
        }
    }
}
