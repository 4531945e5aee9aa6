package components

/**
 * Stand-in for Vico's LineComponent (a column) under a readable name the first commit gives it:
 * thickness, fill and stroke fill (fills.Fill) and draw, which
 * only records the last rectangle.
 */
open class ColumnComponent(val thicknessDp: Float, val fill: fills.Fill, val strokeFill: fills.Fill) {
    var lastDrawn: FloatArray? = null

    open fun draw(context: Any?, left: Float, top: Float, right: Float, bottom: Float) {
        lastDrawn = floatArrayOf(left, top, right, bottom)
    }
}
