package a3

/** Stand-in for androidx.compose.ui.text.TextRange's accessors under a given name: max of a packed range. */
object TextRanges {
    /** The larger end of a packed range (start in the high 32 bits, end in the low). */
    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
}
