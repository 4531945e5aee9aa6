package androidx.compose.ui.input.nestedscroll

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource under its real name. */
@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput: NestedScrollSource = NestedScrollSource(1)
        val SideEffect: NestedScrollSource = NestedScrollSource(2)
    }
}
