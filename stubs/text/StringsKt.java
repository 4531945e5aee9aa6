package text;

/**
 * Stand-in for kotlin.text.StringsKt under a readable name: trim.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
