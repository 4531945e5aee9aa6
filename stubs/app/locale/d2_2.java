package app.locale;

/** Stand-in for a merged compose-ui draw lambda (DrawScope -> Unit, kind 0) set on a background modifier. Plain: draws nothing. */
public class d2_2 implements ha.d_2 {
    public final int kind;

    public d2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        return s9.z_2.a;
    }
}
