package u0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name: handle and background colours (packed ARGB longs); b is the default (the library's blue handle with 40% background). */
public class w0_2 {
    public static final w0_2 b = new w0_2(0xFF4286F4L << 32, 0x664286F4L << 32);

    public final long handleColor;
    public final long backgroundColor;

    public w0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
