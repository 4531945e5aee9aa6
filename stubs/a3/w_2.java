package a3;

/** Stand-in for an androidx.compose.ui.text/graphics holder under its shrunk name (four values). */
public class w_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public w_2(Object first, Object second, Object third, Object fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
