/*
 * Packs a selection into one Long, start in the high 32 bits and end in the low 32; TextRange(5,
 * 2) gives min 2, max 5, length 3.
 */
package androidx.compose.ui.text

/** Stand-in for androidx.compose.ui.text.TextRange under its real name: start << 32 | end, as a3.s_2.b packs it. */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = kotlin.math.min(start, end)
    val max: Int get() = kotlin.math.max(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero: TextRange = TextRange(0L)

        /** Saves a range as the list [start, end]. */
        val Saver: androidx.compose.ui.text.Saver<TextRange, Any> = object : androidx.compose.ui.text.Saver<TextRange, Any> {
            override fun save(value: TextRange): Any = arrayListOf(value.start, value.end)

            override fun restore(value: Any): TextRange? {
                val list = value as List<*>
                return TextRange(list[0] as Int, list[1] as Int)
            }
        }
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(a3.s_2.b(start, end))

fun TextRange(index: Int): TextRange = TextRange(index, index)
