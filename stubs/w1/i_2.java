package w1;

/** Stand-in for a merged shrunk holder: e = a material icon getter (built by the icons library), d = Size.center. */
public final class i_2 {
    private static d2.f_2 icon;

    private i_2() {
    }

    /** Size.center: the middle of a packed size as a packed offset. */
    public static long d(long size) {
        return c_2.pack(c_2.x(size) / 2f, c_2.y(size) / 2f);
    }

    public static synchronized d2.f_2 e() {
        if (icon == null) {
            icon = d2.f_2.named("Icons.w1.i_2");
        }
        return icon;
    }
}
