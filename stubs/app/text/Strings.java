package app.text;

/**
 * Stand-in for kotlin.text.StringsKt under a renamed name: take.
 */
public final class Strings {
    private Strings() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
