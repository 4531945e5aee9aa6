package n2;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name: what a measure policy reports. */
public class o0_2 {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    /** The placement block (a Function1 over the placement scope). */
    public final Object placementBlock;

    public o0_2(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** placeChildren: nothing is placed in the plain stand-in. */
    public void c() {
    }
}
