package o0;

/** Stand-in for a merged lambda of foundation code (kind 12, capturing the density and a navigator) under its shrunk name. Plain: returns Unit. */
public class k_2 implements ha.a {
    public final int kind;
    public final Object density;
    public final Object navigator;

    public k_2(int kind, Object density, Object navigator) {
        this.kind = kind;
        this.density = density;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        return s9.z_2.a;
    }
}
