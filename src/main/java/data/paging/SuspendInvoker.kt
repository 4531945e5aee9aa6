/*
 * Adapts one upstream flow for a downstream collector by applying a single fixed conversion to
 * every value. caseIndex is fixed at construction, so an instance always takes the same branch.
 * Most branches cast the value to a state type and forward one field. Others wrap values or list
 * elements in LabelMembers types, and a few drop values. Each emit suspends until the delegate has
 * accepted the value.
 */
package data.paging

import app.labels.LabelMembers
import f5.t0_2
import app.feedback.SubscriptionFlags
import app.feedback.SubscriptionIdHolder
import kotlinx.coroutines.flow.FlowCollector
import app.session.ui.ItemListState
import m4.c_2
import m4.h0_2
import m4.j0_2
import m4.o0_2
import m4.p0_2
import app.settings.AppSettings
import app.session.TimedState
import state.AppState
import status.StatusState
import store.ItemDetail
import store.ItemEntry
import profile.store.ItemSource

// Passes each upstream value to the delegate after the mapping chosen by caseIndex.
class SuspendInvoker(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(p: Any?) {
        // Any caseIndex outside 0 to 25, negatives included, reaches the else branch and is read
        // as AppState. Each cast is unchecked, so a value of the wrong type throws
        // ClassCastException before anything is emitted.
        when (caseIndex) {
            // Null values are dropped, and nothing is emitted for them.
            0 -> { if (p != null) delegate.emit(p); return Unit }
            1 -> { val t = p as AppState; delegate.emit(t.keys); return Unit }
            // Only the first component is forwarded, so a pair such as Pair(null, 5) emits
            // nothing.
            2 -> { val first = (p as Pair<*, *>).first; if (first != null) delegate.emit(first); return Unit }
            3 -> { val t = p as StatusState; delegate.emit(t.active); return Unit }
            4 -> { val t = p as AppState; delegate.emit(t.details); return Unit }
            5 -> { val t = p as AppState; delegate.emit(t.profile); return Unit }
            6 -> { val t = p as AppState; delegate.emit(t.options.enabled); return Unit }
            7 -> { val t = p as AppState; delegate.emit(t.ordering); return Unit }
            8 -> { val t = p as AppState; delegate.emit(t.grouping); return Unit }
            9 -> { val t = p as AppState; delegate.emit(SubscriptionFlags(t.subscribed, t.subscriptionChecked)); return Unit }
            10 -> { val t = p as AppState; delegate.emit(SubscriptionIdHolder(t.subscriptionId, t.subscriptionChecked)); return Unit }
            11 -> { val t = p as AppState; delegate.emit(t.sync.enabled); return Unit }
            12 -> { val t = p as AppState; delegate.emit(t.sync); return Unit }
            13 -> { val t = p as ItemListState; delegate.emit(t.items); return Unit }
            // A new t0_2 is built that keeps b and c and replaces a with the result of v_2.
            14 -> { val t = p as t0_2; delegate.emit(t0_2(v_2(t.a, c1_2(2, null, 3), 2), t.b, t.c)); return Unit }
            15 -> {
                val r = p as o0_2
                // Only c_2 yields data. j0_2 rethrows the throwable it carries, and h0_2 or p0_2
                // end collection with IllegalStateException, so the delegate sees either data or a
                // failure.
                val data = when (r) {
                    is j0_2 -> throw r.b
                    is c_2 -> r.b
                    is h0_2, is p0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.emit(data)
                return Unit
            }
            16 -> { val t = p as AppState; delegate.emit(t.flag); return Unit }
            17 -> {
                val list = p as List<*>
                // map keeps order and size, so an empty list still emits an empty list.
                val mapped = list.map { t -> LabelMembers.S(t as ItemSource) }
                delegate.emit(mapped)
                return Unit
            }
            18 -> {
                val list = p as List<*>
                val mapped = list.map { t -> LabelMembers.T(t as ItemDetail) }
                delegate.emit(mapped)
                return Unit
            }
            19 -> {
                val list = p as List<*>
                // Each entry is wrapped with null as its second argument.
                val mapped = list.map { t -> LabelMembers.R(t as ItemEntry, null) }
                delegate.emit(mapped)
                return Unit
            }
            20 -> {
                // Unlike cases 17, 21 and 22, this case converts a single ItemSource rather than a
                // list.
                val converted = LabelMembers.S(p as ItemSource)
                delegate.emit(converted)
                return Unit
            }
            21 -> {
                val list = p as List<*>
                // This is the same conversion as cases 17 and 22.
                val mapped = list.map { t -> LabelMembers.S(t as ItemSource) }
                delegate.emit(mapped)
                return Unit
            }
            22 -> {
                val list = p as List<*>
                val mapped = list.map { t -> LabelMembers.S(t as ItemSource) }
                delegate.emit(mapped)
                return Unit
            }
            23 -> {
                // Only active states are passed on.
                val t = p as TimedState
                // The TimedState itself is emitted unchanged, not one of its fields.
                if (t.active) delegate.emit(p)
                return Unit
            }
            24 -> { val t = p as TimedState; delegate.emit(s9.j(t.enabled, t.time)); return Unit }
            25 -> { val t = p as AppSettings; delegate.emit(t.timestamp); return Unit }
            else -> { val t = p as AppState; delegate.emit(t.count); return Unit }
        }
    }
}
