package db

/** Stand-in for a merged kotlinx.coroutines.flow predicate under its shrunk name (kind 2: a subscription count above zero), called as (value, continuation). */
class h0_2(@JvmField val kind: Int, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Int) > 0
}
