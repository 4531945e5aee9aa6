package e3;

/** Stand-in for a font cache key of compose-ui under its shrunk name: a = the font. */
public final class e_2 {
    public final Object a;

    public e_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 k && java.util.Objects.equals(k.a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
