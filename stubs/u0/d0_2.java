package u0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shrunk name: a = LocalTextSelectionColors (default u0.w0_2.b). */
public final class d0_2 {
    public static final e1.c0_2 a = new e1.c0_2((ha.a) () -> w0_2.b);

    private d0_2() {
    }
}
