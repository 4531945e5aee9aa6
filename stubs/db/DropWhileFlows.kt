@file:JvmName("DropWhileFlows")
@file:Suppress("UNCHECKED_CAST")

package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.dropWhile

/**
 * Stand-in for the flow kotlinx.coroutines.flow's dropWhile builds, under the shrunk name db.q_2
 * with a kind (2): values are dropped while the predicate (a suspending (value) -> Boolean) holds,
 * then all pass.
 */
fun q_2(upstream: Flow<Any?>, predicate: Any?, kind: Int): g = object : g {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.dropWhile { (predicate as suspend (Any?) -> Any?)(it) as Boolean }.collect(collector)
}

/**
 * Stand-in for a merged kotlinx.coroutines.flow predicate under the shrunk name db.c1_2 (kind 2:
 * a sharing command other than START), called as (value, continuation).
 */
fun c1_2(kind: Int, completion: Any?, flag: Int): c1_2 = CommandPredicate()

private class CommandPredicate : c1_2, (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = value != SharingCommand.START
}
