package w;

/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its shrunk name: a = the rectangle lambda, b = the continuation to resume. */
public class f_2 {
    public final ha.a a;
    public final ab.h_2 b;

    public f_2(ha.a a, ab.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
