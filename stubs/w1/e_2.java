package w1;

/** Stand-in for a material icon getter (Icons.Filled.*, built by the icons library) under its shrunk name: b = the icon. */
public final class e_2 {
    private static d2.f_2 icon;

    private e_2() {
    }

    public static synchronized d2.f_2 b() {
        if (icon == null) {
            icon = d2.f_2.named("Icons.w1.e_2");
        }
        return icon;
    }
}
