package oa

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange (internal in the stdlib) under its shrunk name: a
 * ClosedFloatingPointRange of Float, d..e (start..endInclusive).
 */
class b_2(@JvmField val d: Float, @JvmField val e: Float) : c_2 {
    override val start: Float
        get() = d

    override val endInclusive: Float
        get() = e

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun equals(other: Any?): Boolean =
        other is b_2 && (isEmpty() && other.isEmpty() || d == other.d && e == other.e)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * d.hashCode() + e.hashCode()

    override fun toString(): String = "$d..$e"
}
