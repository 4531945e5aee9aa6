package app.locale;

/** Stand-in for a merged Compose runtime composition-local default factory (kind 20). Plain: no default (null). */
public class LocalFactory implements ha.a {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
