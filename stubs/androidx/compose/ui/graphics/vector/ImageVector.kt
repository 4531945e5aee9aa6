package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name. Nothing is
 * drawn; an icon keeps its name. The shrunk d2.f_2 extends it, and build() makes a d2.f_2.
 */
open class ImageVector(val name: String, defaultWidthDp: Float, defaultHeightDp: Float) {
    val defaultWidth: Dp = Dp(defaultWidthDp)
    val defaultHeight: Dp = Dp(defaultHeightDp)

    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Color = Color.Unspecified,
        val tintBlendMode: Int = 5,
        val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<Any?>()

        fun addPath(
            pathData: List<Any?>,
            pathFillType: Int = 0,
            name: String = "",
            fill: Any? = null,
            fillAlpha: Float = 1f,
            stroke: Any? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: Int = 0,
            strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4f,
        ): Builder {
            // Keeps only a copy of the commands. The fill, stroke, alpha, line and fill-type
            // arguments are dropped, while the library stores them in a path.
            paths.add(ArrayList(pathData))
            return this
        }

        fun build(): ImageVector = d2.f_2(name, defaultWidth.value, defaultHeight.value, ArrayList(paths))
    }
}
