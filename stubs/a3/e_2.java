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
}
