package app.clip;

/** Stand-in for merged lambdas passed to an icon factory (kinds 21, 22). Plain: build nothing (null). */
public class ClipboardRequest implements ha.a, ha.d_2 {
    public final int kind;

    public ClipboardRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public Object j(Object value) {
        return null;
    }
}
