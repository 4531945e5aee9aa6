package s

/** Stand-in for a merged compose-animation predicate under its shrunk name (kind 2: a duration scale above zero), called as (value, continuation). */
class f0_2(@JvmField val kind: Int, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Float) > 0f
}
