package s0;

/**
 * Stand-in for merged border draw blocks of Compose foundation under its shrunk name: kind 2 draws
 * path a with brush b, kind 3 draws the path of generic outline a (x1.e0_2) with brush b.
 */
public final class g implements ha.d_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object p1) {
        z1.d_2 scope = (z1.d_2) p1;
        Object path = kind == 3 ? ((x1.e0_2) a).e : a;
        z1.d_2.u0(scope, path, b, 1.0f, null, 0);
        return s9.z_2.a;
    }
}
