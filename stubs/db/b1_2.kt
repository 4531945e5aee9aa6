package db

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

/** Stand-in for a merged kotlinx.coroutines.flow lambda under its shrunk name (the started strategy's command over the subscription count): invoke(count, continuation) gives the strategy's commands for that count. */
class b1_2(@JvmField val started: Any?, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(count: Any?, continuation: Any?): Any? =
        (started as SharingStarted).command(MutableStateFlow(count as Int))
}
