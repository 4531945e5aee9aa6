package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Modifier under its real name. q1.r_2 (the shrunk name) extends
 * it, so a modifier passes between the Kotlin and the Java files; the companion is the empty
 * modifier.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (this is q1.r_2 && other is q1.r_2) standin.compose.ModifierElements.then(this, other) else this

    companion object : q1.r_2, standin.compose.ModifierElements.Empty {
        override fun then(other: Modifier): q1.r_2 = if (other is q1.r_2) other else this

        override fun toString(): String = "Modifier"
    }
}
