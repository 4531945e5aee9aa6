package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.DpSize under its real name: width and height packed as float bits. */
@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))

    override fun toString(): String = "DpSize($width, $height)"

    companion object {
        val Zero: DpSize = DpSize(0L)
        val Unspecified: DpSize = DpSize(0x7FC000007FC00000L)
    }
}

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xFFFFFFFFL))
