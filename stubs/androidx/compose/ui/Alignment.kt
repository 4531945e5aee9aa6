package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Alignment under its real name. The shrunk q1.j, q1.h_2 and
 * q1.i_2 implement it and its Horizontal and Vertical parts; the companion's values are theirs.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = q1.c_2.d
        val TopCenter: Alignment = q1.c_2.e
        val TopEnd: Alignment = q1.j(1f, -1f)
        val CenterStart: Alignment = q1.j(-1f, 0f)
        val Center: Alignment = q1.c_2.h
        val CenterEnd: Alignment = q1.j(1f, 0f)
        val BottomStart: Alignment = q1.j(-1f, 1f)
        val BottomCenter: Alignment = q1.j(0f, 1f)
        val BottomEnd: Alignment = q1.j(1f, 1f)
        val Top: Vertical = q1.c_2.m
        val CenterVertically: Vertical = q1.c_2.n
        val Bottom: Vertical = q1.i_2(1f)
        val Start: Horizontal = q1.c_2.p
        val CenterHorizontally: Horizontal = q1.c_2.q
        val End: Horizontal = q1.h_2(1f)
    }
}
