package a3;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the first commit uses: (layoutInput, multiParagraph b, size c), as TextMeasurer.measure builds it; members as called. */
public class v0 {
    public a3.y_2 b;
    /** The size, width in the high 32 bits and height in the low 32. */
    public long c;

    public v0() {
    }

    public v0(a3.u0_2 p0, a3.y_2 p1, long p2) {
        this.b = p1;
        this.c = p2;
    }
}
