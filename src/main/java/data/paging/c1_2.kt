package data.paging

import app.model.Model
import model.Session
import kotlin.coroutines.Continuation

/**
 * The item transform of the statistics' paged sessions (kind 3, which data/paging/SuspendInvoker
 * case 14 maps a PagingData with; arity 2: the item and the continuation): a stored session as the
 * screen's Model. app/session/ui/SessionLabelFlow maps its pages with it.
 */
class c1_2(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val session = value as Session
        return Model(
            session.id, session.end, session.duration, session.interruptions, session.label, session.notes,
            session.isWork, session.isArchived,
        )
    }
}
