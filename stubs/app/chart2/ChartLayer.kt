package app.chart2

/** Stand-in for a Vico chart's scroll target under a readable name the first commit gives it: id and update(x, y). */
open class ChartLayer(val id: Any? = null) {
    var x: Float = 0f
    var y: Float = 0f

    open fun update(x: Float, y: Float) {
        this.x = x
        this.y = y
    }
}
