package a3;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its shrunk name: a_2 item, b start, c end, d tag. */
public final class e_2 {
    public final Object a_2;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a_2 = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** copy$default(range, item, start, mask): a set bit keeps the range's own item (1) or start (2). */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a_2 : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }
}
