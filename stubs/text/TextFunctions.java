package text;

/** Stand-in for kotlin.text.StringsKt under a renamed name: trim hands on to the real one. */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
