package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.StrokeJoin under its real name. */
@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter: StrokeJoin = StrokeJoin(0)
        val Round: StrokeJoin = StrokeJoin(1)
        val Bevel: StrokeJoin = StrokeJoin(2)
    }
}
