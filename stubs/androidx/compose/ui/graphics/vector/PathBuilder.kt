package androidx.compose.ui.graphics.vector

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its real name: keeps the path commands as text. */
class PathBuilder {
    private val _nodes = ArrayList<Any?>()
    val nodes: List<Any?> get() = _nodes

    private fun add(command: String, vararg values: Any): PathBuilder {
        // Each command becomes a string of its name and comma-joined arguments: moveTo(1f, 2f)
        // gives "moveTo(1.0,2.0)" and close gives "close()". The library adds PathNode objects
        // instead.
        _nodes.add(command + values.joinToString(",", "(", ")"))
        return this
    }

    fun close(): PathBuilder = add("close")
    fun moveTo(x: Float, y: Float): PathBuilder = add("moveTo", x, y)
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = add("moveToRelative", dx, dy)
    fun lineTo(x: Float, y: Float): PathBuilder = add("lineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add("lineToRelative", dx, dy)
    fun horizontalLineTo(x: Float): PathBuilder = add("horizontalLineTo", x)
    fun horizontalLineToRelative(dx: Float): PathBuilder = add("horizontalLineToRelative", dx)
    fun verticalLineTo(y: Float): PathBuilder = add("verticalLineTo", y)
    fun verticalLineToRelative(dy: Float): PathBuilder = add("verticalLineToRelative", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        add("curveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2)
    fun arcTo(h: Float, v: Float, theta: Float, large: Boolean, sweep: Boolean, x: Float, y: Float): PathBuilder =
        add("arcTo", h, v, theta, large, sweep, x, y)
    fun arcToRelative(a: Float, b: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float): PathBuilder =
        add("arcToRelative", a, b, theta, large, sweep, dx, dy)
}
