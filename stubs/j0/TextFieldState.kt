package j0

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a readable name: textDelegate, the text's style and its resolvers. */
class TextFieldState(@JvmField val textDelegate: TextDelegate) {
    /** Stand-in for androidx.compose.foundation.text.TextDelegate: style, density and font resolver. */
    class TextDelegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontFamilyResolver: Any?)

    /** Whether an input session is open (TextFieldSessions.endSession closes it). */
    @JvmField
    var inputSessionOpen: Boolean = false
}
