package androidx.compose.ui.text

/** Stand-in for the saver type (androidx.compose.runtime.saveable.Saver in role) under the name the text Kotlin files use. */
interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}
