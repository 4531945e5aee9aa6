package a3;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the first commit uses: (layoutInput, multiParagraph b, size c), as TextMeasurer.measure builds it; members as called. */
public class v0 {
    public a3.y_2 b;
    /** The size, width in the high 32 bits and height in the low 32. */
    public long c;

    public v0() {
    }

    /** The layout input (text, style, constraints). */
    public a3.u0_2 layoutInput;

    public v0(a3.u0_2 p0, a3.y_2 p1, long p2) {
        this.layoutInput = p0;
        this.b = p1;
        this.c = p2;
    }

    public a3.u0_2 getLayoutInput() {
        return layoutInput;
    }

    /** getBoundingBox(offset): the stand-in lays no text out, so a character's box is the whole layout's box (its size c). */
    public app.widgets.Rect getBoundingBox(int offset) {
        return new app.widgets.Rect(0f, 0f, (float) (c >> 32), (float) (c & 0xffffffffL));
    }
}
