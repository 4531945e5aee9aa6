package a3;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles under its shrunk name: the span styles of a link (plain, focused, hovered, pressed). */
public final class w0_2 {
    public final p0_2 a;
    public final p0_2 b;
    public final p0_2 c;
    public final p0_2 d;

    public w0_2(p0_2 style, p0_2 focusedStyle, p0_2 hoveredStyle, p0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
