/*
 * Builds an f3.w_2 from text, packed selection and optional composition.
 */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name: the shrunk f3.w_2. */
typealias TextFieldValue = f3.w_2

fun TextFieldValue(text: AnnotatedString, selection: TextRange, composition: TextRange? = null): f3.w_2 =
    f3.w_2(text, selection.packedValue, composition?.let { a3.y0(it.packedValue) })

fun TextFieldValue(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null): f3.w_2 =
    TextFieldValue(a3.g(text), selection, composition)
