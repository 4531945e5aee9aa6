package ka

import kotlin.math.roundToLong

/** Stand-in for kotlin.math.MathKt under a readable name: roundToLong. */
object MathUtils {
    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}
