package app.locale

import androidx.compose.ui.layout.Placeable

/**
 * The placement step of a flow row's children (CapturedLambda kind 0). No first-commit file holds
 * its body; this is its plainest form: the child goes at its main-axis position plus the row's
 * offset and at its cross-axis position, mirrored in a right-to-left layout (placeRelative).
 */
object ComposeResourceEntry {
    @JvmStatic
    fun place(
        scope: n2.z0_2,
        placeable: Placeable,
        measurable: n2.m0_2,
        layoutDirection: m3.m_2,
        mainAxisPosition: Int,
        crossAxisPosition: Int,
        offset: Int,
    ) {
        n2.z0_2.n(scope, placeable, mainAxisPosition + offset, crossAxisPosition)
    }
}
