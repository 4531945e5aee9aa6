package text;

/**
 * Stand-in for kotlin.text.StringsKt under a renamed name: isBlank.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
