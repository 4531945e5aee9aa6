package chartmodel

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.log10
import kotlin.math.pow

/**
 * Stand-in for Vico's CartesianLayerRangeProvider under a readable name the first commit gives
 * it: roundedBound rounds a bound away from zero to a step of the range's order of magnitude.
 */
open class RangeProvider {
    companion object {
        @JvmStatic
        fun roundedBound(bound: Double, other: Double): Double {
            val span = maxOf(abs(bound), abs(other))
            if (span == 0.0) return 0.0
            val step = 10.0.pow(kotlin.math.floor(log10(span)))
            val rounded = ceil(abs(bound) / step) * step
            return if (bound < 0) -rounded else rounded
        }
    }
}
