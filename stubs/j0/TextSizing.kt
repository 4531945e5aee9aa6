package j0

/** Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText under a readable name: the packed size of one line of default text. The plain stand-in measures nothing (no layout), so the size is none. */
object TextSizing {
    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = 0L
}
