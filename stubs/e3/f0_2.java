package e3;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name: d = the typeface, e = cacheable. */
public final class f0_2 implements g0_2 {
    public final Object d;
    public final boolean e;

    public f0_2(Object value, boolean cacheable) {
        this.d = value;
        this.e = cacheable;
    }

    @Override
    public boolean c() {
        return e;
    }

    public Object getValue() {
        return d;
    }
}
