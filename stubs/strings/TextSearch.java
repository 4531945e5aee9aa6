package strings;

/**
 * Stand-in for kotlin.text.StringsKt under a renamed name: lastIndexOf(char).
 */
public final class TextSearch {
    private TextSearch() {
    }

    public static int lastIndexOf(String text, char c) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
