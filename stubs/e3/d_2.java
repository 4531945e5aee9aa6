package e3;

/** Stand-in for a font cache entry of compose-ui under its shrunk name: a = the loaded font (or null). */
public final class d_2 {
    public final Object a;

    public d_2(Object loaded) {
        this.a = loaded;
    }
}
