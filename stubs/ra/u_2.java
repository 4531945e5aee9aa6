package ra;

/** Stand-in for kotlin.text.StringsKt (StringsJVM) under its shrunk name: x0 is startsWith(prefix). */
public final class u_2 {
    private u_2() {
    }

    public static boolean x0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
