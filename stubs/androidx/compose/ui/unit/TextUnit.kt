package androidx.compose.ui.unit

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit under its real name: the unit type in the high
 * 32 bits (1 Sp, 2 Em, 0 Unspecified) and the float value's bits in the low 32, as m3.o_2 reads it.
 */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L

    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit = TextUnit(0x7FC00000L)
    }
}

fun pack(type: Long, value: Float): TextUnit = TextUnit(type or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Float.sp: TextUnit get() = pack(0x100000000L, this)
val Double.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Int.em: TextUnit get() = pack(0x200000000L, this.toFloat())
val Float.em: TextUnit get() = pack(0x200000000L, this)
