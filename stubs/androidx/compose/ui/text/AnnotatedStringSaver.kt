package androidx.compose.ui.text

/** Stand-in for the AnnotatedString saver under the name the Kotlin files use: an annotated string is saved as its text. */
object AnnotatedStringSaver : Saver<AnnotatedString, Any> {
    override fun save(value: AnnotatedString): Any = value.e

    override fun restore(value: Any): AnnotatedString? = a3.g(value.toString())
}
