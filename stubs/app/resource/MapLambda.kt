package app.resource

/**
 * Stand-in for a merged kotlinx.coroutines.flow map lambda under a given name (kind 18, over a
 * captured flag: the settings as they are read, handed on to the combine that follows), called as
 * compiled: invoke(value, continuation).
 */
class MapLambda(@JvmField val kind: Int, @JvmField val flag: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = value
}
