package a3;

/** Stand-in for an androidx.compose.ui.text range holder under its shrunk name: b = start, c = end. */
public final class b0_2 {
    public final Object a;
    public final int b;
    public final int c;

    public b0_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
