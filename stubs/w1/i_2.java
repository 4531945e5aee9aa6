package w1;

/** Stand-in for a material icon getter (Icons.*, built by the icons library) under its shrunk name: e = the icon. */
public final class i_2 {
    private static d2.f_2 icon;

    private i_2() {
    }

    public static synchronized d2.f_2 e() {
        if (icon == null) {
            icon = d2.f_2.named("Icons.w1.i_2");
        }
        return icon;
    }
}
