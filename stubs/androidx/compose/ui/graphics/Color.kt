package androidx.compose.ui.graphics

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its real name: the same packed long as
 * x1.t_2 (sRGB ARGB in the high 32 bits, Unspecified = 16).
 */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = x1.t_2.alpha(value.toLong())
    val red: Float get() = ((toArgb() shr 16) and 0xFF) / 255f
    val green: Float get() = ((toArgb() shr 8) and 0xFF) / 255f
    val blue: Float get() = (toArgb() and 0xFF) / 255f

    fun toArgb(): Int = x1.t_2.toArgb(value.toLong())
    fun copy(alpha: Float = this.alpha): Color = Color(x1.t_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = x1.t_2(value.toLong()).toString()

    companion object {
        val Black: Color = Color(0xFF000000)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = Color(0xFFFFFFFF)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = Color(0x00000000)
        val Unspecified: Color = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(x1.j0_2.d(color).toULong())

fun Color(color: Int): Color = Color(x1.t_2.fromArgb(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    // Out-of-range components are clamped to 0..1 here. The library's Color(red, green, blue,
    // alpha) throws IllegalArgumentException for them, and it also takes a colour space.
    fun channel(v: Float): Int = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

fun Color.toArgb(): Int = x1.t_2.toArgb(value.toLong())
