package e3;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under its shrunk name: d = the loader. */
public final class e0_2 implements g0_2 {
    public final Object d;

    public e0_2(Object loader) {
        this.d = loader;
    }

    @Override
    public boolean c() {
        return false;
    }
}
