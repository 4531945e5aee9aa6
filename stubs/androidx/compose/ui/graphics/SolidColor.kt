package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its real name: the shrunk x1.q0_2. */
typealias SolidColor = x1.q0_2

/** SolidColor(value). */
fun SolidColor(value: Color): x1.q0_2 = x1.q0_2(value.value.toLong())
